// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/** Loads the PNG from the classpath; a missing or unreadable one fails loudly. */
	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			// The game logs and uses its missing-texture image instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + resource);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + resource, e);
		}
		bound = resource;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
