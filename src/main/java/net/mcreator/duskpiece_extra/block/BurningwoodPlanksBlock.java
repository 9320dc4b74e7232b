/*
 * Registers a plain planks block and its item. Both are queued as suppliers on the shared elements
 * lists, with the item resolving the block through the ObjectHolder field. The block has no state
 * properties. It sets the axe as its Forge harvest tool, fixes flammability at 10, returns 15 from
 * func_200011_d, and drops itself when the loot result is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BurningwoodPlanksBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Forge injects the registered burningwood_planks block here. The item supplier below relies
	 * on it being set.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_planks")
	public static final Block block = null;
	public BurningwoodPlanksBlock(DuskpieceExtraModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.2233033f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("burningwood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every state and position, the same as the log.
			return 15;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Always 10, ignoring state, position and face.
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned directly. An empty one becomes a single planks
			// stack.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
