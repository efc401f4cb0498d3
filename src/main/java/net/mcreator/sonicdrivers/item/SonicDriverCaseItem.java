/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sonicdrivers.item;

import net.minecraft.world.item.Item;

public class SonicDriverCaseItem extends Item {
	public SonicDriverCaseItem() {
		super(new Properties());
	}
}
