// Stand-in for Minecraft's net.minecraft.client.Minecraft: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The scaled size of the stand-in's window: 854 x 480 at GUI scale 2. */
	public int scaledWidth = 427;
	public int scaledHeight = 240;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen, or none; the screen shown before is removed. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null shows no screen; the game may open the title screen instead.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
