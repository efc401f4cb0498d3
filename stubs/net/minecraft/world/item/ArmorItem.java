// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorItem.Type f_265916_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[f_265916_.ordinal()]; }

	public enum Type {
		f_265905_, f_266000_, f_265916_, f_265991_
	}
}
