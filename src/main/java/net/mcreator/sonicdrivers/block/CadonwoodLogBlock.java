/*
 * A RotatedPillarBlock built from Properties.m_284310_() with nothing else added.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CadonwoodLogBlock extends RotatedPillarBlock {
	public CadonwoodLogBlock() {
		super(Properties.m_284310_());
	}
}
