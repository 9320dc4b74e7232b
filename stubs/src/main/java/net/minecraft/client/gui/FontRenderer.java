// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Records the text instead of drawing it.
		matrixStack.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(color));
	}
}
