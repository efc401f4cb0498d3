/*
 * Registers the assembly bench's menu type as sonic_assembly. The Forge factory lets the client
 * rebuild the menu from a window id, the player inventory and an extra data buffer sent by the
 * server, so the menu constructor must accept those three.
 */
package net.mcreator.sonicdrivers.init;

import net.mcreator.sonicdrivers.world.inventory.SonicAssemblyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicdriversModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonicdrivers");
	public static final RegistryObject<MenuType<SonicAssemblyMenu>> SONIC_ASSEMBLY = REGISTRY.register("sonic_assembly", () -> IForgeMenuType.create(SonicAssemblyMenu::new));
}
