// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(OnPress f_93717_) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		/**
		 * Position and size are ignored here.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
