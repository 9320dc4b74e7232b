// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
