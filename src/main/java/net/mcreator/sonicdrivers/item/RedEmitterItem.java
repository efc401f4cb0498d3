/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sonicdrivers.item;

import net.minecraft.world.item.Item;

public class RedEmitterItem extends Item {
	public RedEmitterItem() {
		super(new Properties());
	}
}
