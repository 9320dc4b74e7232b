// Stand-in for Forge's net.minecraftforge.items.IItemHandler: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
