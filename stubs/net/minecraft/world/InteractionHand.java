// Stand-in.
package net.minecraft.world;
public enum InteractionHand {
	f_19094_
}
