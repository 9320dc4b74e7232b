// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line instead of drawing.
		matrixStack.drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().getBound() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
