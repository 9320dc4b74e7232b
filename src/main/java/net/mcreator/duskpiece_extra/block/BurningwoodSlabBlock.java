/*
 * Registers a wooden slab block and its item. Suppliers for both are queued on the shared elements
 * lists, and the item resolves the block through the ObjectHolder field after block registration.
 * The slab keeps its base behavior except for a fixed flammability and a fallback drop whose count
 * depends on the slab type.
 */
package net.mcreator.duskpiece_extra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.itemgroup.MineextraItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BurningwoodSlabBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Forge fills this with the registered burningwood_slab block. The item supplier depends on it
	 * being non-null.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_slab")
	public static final Block block = null;
	public BurningwoodSlabBlock(DuskpieceExtraModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("burningwood_slab");
		}

		/**
		 * Returns 10 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// A double slab holds two slabs in one block, so the fallback count is 2 for
			// SlabType.DOUBLE and 1 for any other type. For example, a double slab with an empty
			// loot result yields one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
