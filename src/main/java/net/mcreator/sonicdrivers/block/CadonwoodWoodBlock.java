/*
 * A RotatedPillarBlock built from Properties.m_284310_() with nothing else added.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CadonwoodWoodBlock extends RotatedPillarBlock {
	public CadonwoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
