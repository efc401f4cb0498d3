// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;
	private int f_41587_ = 1;
	public ItemStack(ItemLike item) { f_41589_ = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
}
