/*
 * A FenceGateBlock built from Properties.m_284310_() with no extra settings or types.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class CadonwoodFenceGateBlock extends FenceGateBlock {
	public CadonwoodFenceGateBlock() {
		super(Properties.m_284310_());
	}
}
