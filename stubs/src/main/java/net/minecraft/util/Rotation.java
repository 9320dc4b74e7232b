// Stand-in for Minecraft's net.minecraft.util.Rotation: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
