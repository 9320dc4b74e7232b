// Stand-in for Minecraft's net.minecraft.tileentity.ITickableTileEntity: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void func_73660_a();
}
