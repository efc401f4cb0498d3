/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sonicdrivers.item;

import net.minecraft.world.item.Item;

public class SonicDriverGreenItem extends Item {
	public SonicDriverGreenItem() {
		super(new Properties());
	}
}
