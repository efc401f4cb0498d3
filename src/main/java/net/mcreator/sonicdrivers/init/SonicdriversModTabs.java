/*
 * Registers four creative-mode tabs under the sonicdrivers namespace through one DeferredRegister.
 * Each tab is built lazily by a supplier lambda that sets a label from an item_group key, an icon
 * stack and an ordered list of entries. The tabs only exist once REGISTRY is registered with the
 * mod event bus, and the RegistryObject fields resolve only after that. Every lambda reads
 * SonicdriversModItems and SonicdriversModBlocks through get(), so those registries must be filled
 * before any tab is built.
 */
package net.mcreator.sonicdrivers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SonicdriversModTabs {
	/**
	 * Keyed to Registries.f_279569_ and the sonicdrivers mod id, so an id such as sonics below
	 * becomes sonicdrivers:sonics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonicdrivers");
	/**
	 * The icon is a one-item stack of the blue driver, made inside a supplier so the item is
	 * looked up only when the icon is needed rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> SONICS = REGISTRY.register("sonics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicdrivers.sonics")).m_257737_(() -> new ItemStack(SonicdriversModItems.SONIC_DRIVER_BLUE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which is the order they show in the tab;
				// the blue driver is both the icon and the fourth entry.
				tabData.m_246326_(SonicdriversModItems.SONIC_DRIVER_RED.get());
				tabData.m_246326_(SonicdriversModItems.SONIC_DRIVER_GREEN.get());
				tabData.m_246326_(SonicdriversModItems.SONIC_DRIVER_ORANGE.get());
				tabData.m_246326_(SonicdriversModItems.SONIC_DRIVER_BLUE.get());
				tabData.m_246326_(SonicdriversModItems.TIME_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SonicdriversModItems.CADONWOOD_STICK.get());
				tabData.m_246326_(SonicdriversModItems.CADFRUIT.get());
				// TARDIS is the only block in this tab, so it is converted with m_5456_ while the
				// other entries are items passed directly.
				tabData.m_246326_(SonicdriversModBlocks.TARDIS.get().m_5456_());
				tabData.m_246326_(SonicdriversModItems.TARDIS_CORE_PLANT.get());
			}).m_257652_());
	/**
	 * SONIC_DRIVER_CASE serves as the icon and is also listed among the eight entries.
	 */
	public static final RegistryObject<CreativeModeTab> SONIC_COMPONENTS = REGISTRY.register("sonic_components", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sonicdrivers.sonic_components"))
			.m_257737_(() -> new ItemStack(SonicdriversModItems.SONIC_DRIVER_CASE.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonicdriversModItems.RED_EMITTER.get());
				tabData.m_246326_(SonicdriversModItems.GREEN_EMITTER.get());
				tabData.m_246326_(SonicdriversModItems.ORANGE_EMITTER.get());
				tabData.m_246326_(SonicdriversModItems.BLUE_EMITTER.get());
				tabData.m_246326_(SonicdriversModItems.SONIC_DRIVER_CASE.get());
				tabData.m_246326_(SonicdriversModItems.WIRING.get());
				tabData.m_246326_(SonicdriversModItems.SONIC_CIRCUIT.get());
				tabData.m_246326_(SonicdriversModItems.DEMATRIALISATION_CIRCUIT.get());
			}).m_257652_());
	/**
	 * The icon item RED_FABRIC also appears as an entry, after the three robe pieces.
	 */
	public static final RegistryObject<CreativeModeTab> COSMETICS = REGISTRY.register("cosmetics", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sonicdrivers.cosmetics"))
			.m_257737_(() -> new ItemStack(SonicdriversModItems.RED_FABRIC.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonicdriversModItems.TIMELORD_ROBES_CHESTPLATE.get());
				tabData.m_246326_(SonicdriversModItems.TIMELORD_ROBES_LEGGINGS.get());
				tabData.m_246326_(SonicdriversModItems.TIMELORD_ROBES_BOOTS.get());
				tabData.m_246326_(SonicdriversModItems.RED_FABRIC.get());
				tabData.m_246326_(SonicdriversModItems.GREY_LEATHER.get());
			}).m_257652_());
	/**
	 * The icon stack is built straight from the CADONWOOD_WOOD block, while all eleven entries
	 * below are blocks converted with m_5456_ first.
	 */
	public static final RegistryObject<CreativeModeTab> SONIC_BLOCKS = REGISTRY.register("sonic_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicdrivers.sonic_blocks")).m_257737_(() -> new ItemStack(SonicdriversModBlocks.CADONWOOD_WOOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SonicdriversModBlocks.SONIC_ASSEMBLY_BENCH.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_LOG.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicdriversModBlocks.CADONWOOD_BUTTON.get().m_5456_());
			}).m_257652_());
}
