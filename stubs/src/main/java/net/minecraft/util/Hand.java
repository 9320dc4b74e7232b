// Stand-in for Minecraft's net.minecraft.util.Hand: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
