/*
 * A LeavesBlock built from Properties.m_284310_() with nothing else added.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CadonwoodLeavesBlock extends LeavesBlock {
	public CadonwoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
