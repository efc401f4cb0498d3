package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CadonwoodPressurePlateBlock extends PressurePlateBlock {
	public CadonwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.f_55256_, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
