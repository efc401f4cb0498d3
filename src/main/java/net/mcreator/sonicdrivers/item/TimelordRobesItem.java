package net.mcreator.sonicdrivers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TimelordRobesItem extends ArmorItem {
	public TimelordRobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "timelord_robes";
			}
		}, type, properties);
	}

	public static class Chestplate extends TimelordRobesItem {
		public Chestplate() {
			super(ArmorItem.Type.f_266000_, new Item.Properties());
		}
	}

	public static class Leggings extends TimelordRobesItem {
		public Leggings() {
			super(ArmorItem.Type.f_265916_, new Item.Properties());
		}
	}

	public static class Boots extends TimelordRobesItem {
		public Boots() {
			super(ArmorItem.Type.f_265991_, new Item.Properties());
		}
	}
}
