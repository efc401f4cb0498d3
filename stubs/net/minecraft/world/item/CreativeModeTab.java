// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component f_40764_;
	Supplier<ItemStack> f_256942_;
	DisplayItemsGenerator f_256826_;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return f_40764_; }
	public ItemStack m_40787_() { return f_256942_.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		f_256826_.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { f_40764_ = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { f_256942_ = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { f_256826_ = displayItems; return this; }
		/**
		 * Returns the builder itself as the tab, so later setter calls still change it, while
		 * Minecraft builds a separate tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class ItemDisplayParameters {
	}
}
