// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Main slots only; the game also keeps armour and offhand lists.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** Ticks each stack; the one in the current hotbar slot is the selected one. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
