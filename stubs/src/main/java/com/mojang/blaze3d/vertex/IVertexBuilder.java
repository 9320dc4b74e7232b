// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: a plain replacement with only what duskpiece_extra calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
