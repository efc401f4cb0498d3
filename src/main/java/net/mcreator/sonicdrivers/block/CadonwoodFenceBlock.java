/*
 * A FenceBlock built from Properties.m_284310_() with no other settings.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.FenceBlock;

public class CadonwoodFenceBlock extends FenceBlock {
	public CadonwoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
