/*
 * A ButtonBlock built from Properties.m_284310_() with no further settings.
 */
package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.ButtonBlock;

public class CadonwoodButtonBlock extends ButtonBlock {
	public CadonwoodButtonBlock() {
		super(Properties.m_284310_());
	}
}
