// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Properties properties) { super(properties); }
}
