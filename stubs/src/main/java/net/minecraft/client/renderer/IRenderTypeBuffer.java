// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
