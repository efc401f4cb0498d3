/*
 * Registers one painting variant, twice_apon_a_time, sized in pixels at 16 wide by 32 high. In the
 * world it covers one block across and two blocks up.
 */
package net.mcreator.sonicdrivers.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicdriversModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sonicdrivers");
	public static final RegistryObject<PaintingVariant> TWICE_APON_A_TIME = REGISTRY.register("twice_apon_a_time", () -> new PaintingVariant(16, 32));
}
