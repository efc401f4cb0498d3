/*
 * A SlabBlock built from Properties.m_284310_() with no other settings.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.SlabBlock;

public class CadonwoodSlabBlock extends SlabBlock {
	public CadonwoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
