/*
 * Declares the mod's items in one deferred register under the sonicdrivers namespace. Standalone
 * items are built from their own classes, the robe armour pieces from nested classes of one robes
 * class, and the spawn egg from the generic Forge egg bound to the time lord entity handle. Each
 * block that needs an inventory form goes through a helper that registers a plain block item under
 * the block's own name. Every entry is a supplier, so nothing is constructed until the item
 * registry event fires.
 */
package net.mcreator.sonicdrivers.init;

import net.mcreator.sonicdrivers.item.BlueEmitterItem;
import net.mcreator.sonicdrivers.item.CadfruitItem;
import net.mcreator.sonicdrivers.item.CadonwoodStickItem;
import net.mcreator.sonicdrivers.item.DematrialisationCircuitItem;
import net.mcreator.sonicdrivers.item.GreenEmitterItem;
import net.mcreator.sonicdrivers.item.GreyLeatherItem;
import net.mcreator.sonicdrivers.item.OrangeEmitterItem;
import net.mcreator.sonicdrivers.item.RedEmitterItem;
import net.mcreator.sonicdrivers.item.RedFabricItem;
import net.mcreator.sonicdrivers.item.SonicCircuitItem;
import net.mcreator.sonicdrivers.item.SonicDriverBlueItem;
import net.mcreator.sonicdrivers.item.SonicDriverCaseItem;
import net.mcreator.sonicdrivers.item.SonicDriverGreenItem;
import net.mcreator.sonicdrivers.item.SonicDriverOrangeItem;
import net.mcreator.sonicdrivers.item.SonicDriverRedItem;
import net.mcreator.sonicdrivers.item.TardisCorePlantItem;
import net.mcreator.sonicdrivers.item.TimelordRobesItem;
import net.mcreator.sonicdrivers.item.WiringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicdriversModItems {
	/**
	 * This uses the same namespace as the block register, so a block and its item end up with the
	 * same full id, for example sonicdrivers:tardis for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicdrivers");
	public static final RegistryObject<Item> SONIC_DRIVER_RED = REGISTRY.register("sonic_driver_red", () -> new SonicDriverRedItem());
	public static final RegistryObject<Item> SONIC_DRIVER_GREEN = REGISTRY.register("sonic_driver_green", () -> new SonicDriverGreenItem());
	public static final RegistryObject<Item> SONIC_DRIVER_ORANGE = REGISTRY.register("sonic_driver_orange", () -> new SonicDriverOrangeItem());
	public static final RegistryObject<Item> SONIC_DRIVER_BLUE = REGISTRY.register("sonic_driver_blue", () -> new SonicDriverBlueItem());
	public static final RegistryObject<Item> RED_EMITTER = REGISTRY.register("red_emitter", () -> new RedEmitterItem());
	public static final RegistryObject<Item> GREEN_EMITTER = REGISTRY.register("green_emitter", () -> new GreenEmitterItem());
	public static final RegistryObject<Item> ORANGE_EMITTER = REGISTRY.register("orange_emitter", () -> new OrangeEmitterItem());
	public static final RegistryObject<Item> BLUE_EMITTER = REGISTRY.register("blue_emitter", () -> new BlueEmitterItem());
	public static final RegistryObject<Item> SONIC_DRIVER_CASE = REGISTRY.register("sonic_driver_case", () -> new SonicDriverCaseItem());
	public static final RegistryObject<Item> WIRING = REGISTRY.register("wiring", () -> new WiringItem());
	/**
	 * This is registered through the helper rather than by name, so its item name comes from the
	 * block entry, here sonic_assembly_bench.
	 */
	public static final RegistryObject<Item> SONIC_ASSEMBLY_BENCH = block(SonicdriversModBlocks.SONIC_ASSEMBLY_BENCH);
	public static final RegistryObject<Item> SONIC_CIRCUIT = REGISTRY.register("sonic_circuit", () -> new SonicCircuitItem());
	public static final RegistryObject<Item> TIMELORD_ROBES_CHESTPLATE = REGISTRY.register("timelord_robes_chestplate", () -> new TimelordRobesItem.Chestplate());
	public static final RegistryObject<Item> TIMELORD_ROBES_LEGGINGS = REGISTRY.register("timelord_robes_leggings", () -> new TimelordRobesItem.Leggings());
	public static final RegistryObject<Item> TIMELORD_ROBES_BOOTS = REGISTRY.register("timelord_robes_boots", () -> new TimelordRobesItem.Boots());
	public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", () -> new RedFabricItem());
	/**
	 * The egg gets the entity handle rather than the resolved entity type, so it can be built
	 * before that type exists. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> TIME_LORD_SPAWN_EGG = REGISTRY.register("time_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicdriversModEntities.TIME_LORD, -5767168, -541696, new Item.Properties()));
	public static final RegistryObject<Item> GREY_LEATHER = REGISTRY.register("grey_leather", () -> new GreyLeatherItem());
	public static final RegistryObject<Item> CADONWOOD_WOOD = block(SonicdriversModBlocks.CADONWOOD_WOOD);
	public static final RegistryObject<Item> CADONWOOD_LOG = block(SonicdriversModBlocks.CADONWOOD_LOG);
	public static final RegistryObject<Item> CADONWOOD_PLANKS = block(SonicdriversModBlocks.CADONWOOD_PLANKS);
	public static final RegistryObject<Item> CADONWOOD_LEAVES = block(SonicdriversModBlocks.CADONWOOD_LEAVES);
	public static final RegistryObject<Item> CADONWOOD_STAIRS = block(SonicdriversModBlocks.CADONWOOD_STAIRS);
	public static final RegistryObject<Item> CADONWOOD_SLAB = block(SonicdriversModBlocks.CADONWOOD_SLAB);
	public static final RegistryObject<Item> CADONWOOD_FENCE = block(SonicdriversModBlocks.CADONWOOD_FENCE);
	public static final RegistryObject<Item> CADONWOOD_FENCE_GATE = block(SonicdriversModBlocks.CADONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CADONWOOD_PRESSURE_PLATE = block(SonicdriversModBlocks.CADONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CADONWOOD_BUTTON = block(SonicdriversModBlocks.CADONWOOD_BUTTON);
	public static final RegistryObject<Item> CADONWOOD_STICK = REGISTRY.register("cadonwood_stick", () -> new CadonwoodStickItem());
	public static final RegistryObject<Item> CADFRUIT = REGISTRY.register("cadfruit", () -> new CadfruitItem());
	public static final RegistryObject<Item> TARDIS = block(SonicdriversModBlocks.TARDIS);
	public static final RegistryObject<Item> TARDIS_CORE_PLANT = REGISTRY.register("tardis_core_plant", () -> new TardisCorePlantItem());
	public static final RegistryObject<Item> DEMATRIALISATION_CIRCUIT = REGISTRY.register("dematrialisation_circuit", () -> new DematrialisationCircuitItem());

	/**
	 * Registers a BlockItem named after the given block, so the TARDIS handle, whose id is
	 * sonicdrivers:tardis, yields an item named tardis. The id can be read here straight away
	 * because a handle knows its id from creation, before anything is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so that it runs at item registration, after blocks
		// exist. Calling it while this class initialises would fail because the block is not
		// registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
