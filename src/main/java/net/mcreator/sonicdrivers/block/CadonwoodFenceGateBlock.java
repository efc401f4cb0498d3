package net.mcreator.sonicdrivers.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CadonwoodFenceGateBlock extends FenceGateBlock {
	public CadonwoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
