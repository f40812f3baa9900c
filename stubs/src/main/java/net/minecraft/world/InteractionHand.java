// Stand-in for net.minecraft.world.InteractionHand: the hand something is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
