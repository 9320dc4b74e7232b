// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: a plain replacement with only what duskpiece_extra calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	/** What was drawn through this stack, in order: the stand-in draws nothing on a screen. */
	public final List<String> drawn = new ArrayList<>();
}
