// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionHand {
	f_19094_, f_19095_
}
