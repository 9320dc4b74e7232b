/*
 * Registers a wooden button block and its item. initElements queues a block supplier and an item
 * supplier on the shared elements lists. The item supplier reads the block back through the
 * ObjectHolder field, so the block must be registered and that field filled before the item is
 * built. The button gets a fixed flammability and a fallback drop of itself.
 */
package net.mcreator.duskpiece_extra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BurningwoodButtonBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Final and null in source. Forge injects the registered burningwood_button block here, and no
	 * code in this class assigns it.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_button")
	public static final Block block = null;
	public BurningwoodButtonBlock(DuskpieceExtraModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued. If the holder were still
		// null, getRegistryName would throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("burningwood_button");
		}

		/**
		 * Returns 10 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is always returned as is. Only an empty one falls through to
			// a single stack of this button.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
