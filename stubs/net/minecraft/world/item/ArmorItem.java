// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final Type f_265916_;
	/**
	 * The material argument is ignored here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); f_265916_ = type; }
	public Type m_266204_() { return f_265916_; }
	public enum Type {
		f_266000_, f_265916_, f_265991_
	}
}
