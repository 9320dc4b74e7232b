// Stand-in for Minecraft's net.minecraft.block.SoundType: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, unlike the game's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
