// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge also calls onContentsChanged here; this stub notifies nothing.
		stacks.set(slot, stack);
	}
}
