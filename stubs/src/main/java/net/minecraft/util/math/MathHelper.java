// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}
