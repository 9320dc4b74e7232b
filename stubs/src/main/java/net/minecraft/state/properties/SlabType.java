// Stand-in for Minecraft's net.minecraft.state.properties.SlabType: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
