// Stand-in for Forge's net.minecraftforge.fml.network.IContainerFactory: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);
}
