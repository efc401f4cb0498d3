/*
 * Declares the mod's twelve block types in one deferred register under the sonicdrivers namespace.
 * Each entry holds a supplier, so a block object is built only when its registry event fires. The
 * item register reads the returned handles and gives each block a placeable item named from the
 * block's id.
 */
package net.mcreator.sonicdrivers.init;

import net.mcreator.sonicdrivers.block.CadonwoodButtonBlock;
import net.mcreator.sonicdrivers.block.CadonwoodFenceBlock;
import net.mcreator.sonicdrivers.block.CadonwoodFenceGateBlock;
import net.mcreator.sonicdrivers.block.CadonwoodLeavesBlock;
import net.mcreator.sonicdrivers.block.CadonwoodLogBlock;
import net.mcreator.sonicdrivers.block.CadonwoodPlanksBlock;
import net.mcreator.sonicdrivers.block.CadonwoodPressurePlateBlock;
import net.mcreator.sonicdrivers.block.CadonwoodSlabBlock;
import net.mcreator.sonicdrivers.block.CadonwoodStairsBlock;
import net.mcreator.sonicdrivers.block.CadonwoodWoodBlock;
import net.mcreator.sonicdrivers.block.SonicAssemblyBenchBlock;
import net.mcreator.sonicdrivers.block.TardisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicdriversModBlocks {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, and calling
	 * get() on any handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicdrivers");
	/**
	 * Each name becomes the block's id path and must be unique within this register, because a
	 * repeated name is rejected when the entry is added.
	 */
	public static final RegistryObject<Block> SONIC_ASSEMBLY_BENCH = REGISTRY.register("sonic_assembly_bench", () -> new SonicAssemblyBenchBlock());
	public static final RegistryObject<Block> CADONWOOD_WOOD = REGISTRY.register("cadonwood_wood", () -> new CadonwoodWoodBlock());
	public static final RegistryObject<Block> CADONWOOD_LOG = REGISTRY.register("cadonwood_log", () -> new CadonwoodLogBlock());
	public static final RegistryObject<Block> CADONWOOD_PLANKS = REGISTRY.register("cadonwood_planks", () -> new CadonwoodPlanksBlock());
	public static final RegistryObject<Block> CADONWOOD_LEAVES = REGISTRY.register("cadonwood_leaves", () -> new CadonwoodLeavesBlock());
	public static final RegistryObject<Block> CADONWOOD_STAIRS = REGISTRY.register("cadonwood_stairs", () -> new CadonwoodStairsBlock());
	public static final RegistryObject<Block> CADONWOOD_SLAB = REGISTRY.register("cadonwood_slab", () -> new CadonwoodSlabBlock());
	public static final RegistryObject<Block> CADONWOOD_FENCE = REGISTRY.register("cadonwood_fence", () -> new CadonwoodFenceBlock());
	public static final RegistryObject<Block> CADONWOOD_FENCE_GATE = REGISTRY.register("cadonwood_fence_gate", () -> new CadonwoodFenceGateBlock());
	public static final RegistryObject<Block> CADONWOOD_PRESSURE_PLATE = REGISTRY.register("cadonwood_pressure_plate", () -> new CadonwoodPressurePlateBlock());
	public static final RegistryObject<Block> CADONWOOD_BUTTON = REGISTRY.register("cadonwood_button", () -> new CadonwoodButtonBlock());
	/**
	 * The item register reuses this name, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> TARDIS = REGISTRY.register("tardis", () -> new TardisBlock());
}
