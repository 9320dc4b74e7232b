// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only name and texture, none of the game's drawing state.
 */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
