/*
 * Defines one food item registered as big_meat and exposes it through a static field that Forge
 * fills after registration. initElements hands the mod's item list a supplier, so ItemCustom is
 * only constructed when that supplier is invoked. Its constructor sets the group, stack size,
 * rarity and food values before naming the item.
 */
package net.mcreator.duskpiece_extra.item;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BigMeatItem extends DuskpieceExtraModElements.ModElement {

	@ObjectHolder("duskpiece_extra:big_meat")
	public static final Item item = null;

	public BigMeatItem(DuskpieceExtraModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists yet when initElements returns; each
		// call of the supplier builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The food gives 25 hunger with a saturation modifier of 1 and counts as meat. It
			// stacks to 64.
			super(new Item.Properties().func_200916_a(MineextraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(1f).func_221451_a().func_221453_d()));
			// This name must stay equal to the path in the ObjectHolder id above, or the static
			// field is never filled.
			setRegistryName("big_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
