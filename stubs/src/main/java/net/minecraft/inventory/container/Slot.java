// Stand-in for Minecraft's net.minecraft.inventory.container.Slot: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int slotIndex;
	public final int field_75223_e;
	public final int field_75221_f;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(slotIndex);
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}
