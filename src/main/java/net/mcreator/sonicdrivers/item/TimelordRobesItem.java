package net.mcreator.sonicdrivers.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class TimelordRobesItem extends ArmorItem {
	public TimelordRobesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "timelord_robes";
			}
		}, type, properties);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "sonicdrivers:textures/models/armor/timelord_robes_layer_" + (slot == EquipmentSlot.f_20165_ ? 2 : 1) + ".png";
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
