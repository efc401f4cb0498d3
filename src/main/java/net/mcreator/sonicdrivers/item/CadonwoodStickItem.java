/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sonicdrivers.item;

import net.minecraft.world.item.Item;

public class CadonwoodStickItem extends Item {
	public CadonwoodStickItem() {
		super(new Properties());
	}
}
