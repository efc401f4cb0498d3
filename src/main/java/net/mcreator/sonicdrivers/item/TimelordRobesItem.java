/*
 * Armor items that share an anonymous ArmorMaterial whose m_6082_ returns "timelord_robes". The
 * abstract base fixes only that material. The nested Chestplate, Leggings and Boots classes each
 * pass their own ArmorItem.Type with default properties.
 */
package net.mcreator.sonicdrivers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class TimelordRobesItem extends ArmorItem {
	public TimelordRobesItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "timelord_robes";
			}
		}, type, properties);
	}

	public static class Chestplate extends TimelordRobesItem {
		public Chestplate() {
			super(Type.f_266000_, new Properties());
		}
	}

	public static class Leggings extends TimelordRobesItem {
		public Leggings() {
			super(Type.f_265916_, new Properties());
		}
	}

	public static class Boots extends TimelordRobesItem {
		public Boots() {
			super(Type.f_265991_, new Properties());
		}
	}
}
