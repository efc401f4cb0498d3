/*
 * A PressurePlateBlock built from Properties.m_284310_() with no further settings or arguments.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class CadonwoodPressurePlateBlock extends PressurePlateBlock {
	public CadonwoodPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
