// Stand-in for Minecraft's net.minecraft.world.IWorld: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
