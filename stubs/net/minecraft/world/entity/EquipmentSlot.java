// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	f_20169_, f_20167_, f_20165_, f_20166_
}
