/*
 * A plain Block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.Block;

public class CadonwoodPlanksBlock extends Block {
	public CadonwoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
