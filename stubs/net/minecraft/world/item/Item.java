// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties f_41377_;
	public Item(Properties properties) { f_41377_ = properties.f_41478_; }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return f_41377_ != null ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private FoodProperties f_41478_;
		public Properties m_41489_(FoodProperties food) { f_41478_ = food; return this; }
	}
}
