/*
 * Registers a leaves block and its item through the shared elements lists, with the item built
 * lazily from the ObjectHolder-injected block. The leaves return a flammability of 60, higher than
 * the 10 the other burningwood blocks use. They also return a constant 1 from func_200011_d and
 * drop themselves when the loot result is empty.
 */
package net.mcreator.duskpiece_extra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BurningwoodLeavesBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Forge injects the registered burningwood_leaves block here. The item supplier reads it, so
	 * registration order matters.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_leaves")
	public static final Block block = null;
	public BurningwoodLeavesBlock(DuskpieceExtraModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("burningwood_leaves");
		}

		/**
		 * A constant 1 for every state and position, compared with 15 from the same method in this
		 * mod's log and planks.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60 is six times the 10 returned by the log, planks and other wood pieces here, so
			// these leaves rank as the most flammable of the set.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns loot output unchanged when it has any entries. An empty list falls back to
			// one leaves block.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
