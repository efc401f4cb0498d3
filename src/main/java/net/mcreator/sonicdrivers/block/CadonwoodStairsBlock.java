/*
 * Stairs based on the m_49966_() state of the registered planks block. The supplier delays that
 * lookup until the planks registry object is filled.
 */
package net.mcreator.sonicdrivers.block;

import net.mcreator.sonicdrivers.init.SonicdriversModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CadonwoodStairsBlock extends StairBlock {
	public CadonwoodStairsBlock() {
		super(() -> SonicdriversModBlocks.CADONWOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
