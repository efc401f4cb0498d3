// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorItem.Type f_265916_;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.f_265916_ = type; }
	public ArmorItem.Type m_266204_() { return f_265916_; }
	public enum Type {
		f_266000_, f_265916_, f_265991_
	}
}
