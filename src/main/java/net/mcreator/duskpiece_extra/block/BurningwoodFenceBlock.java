/*
 * Registers a wooden fence block and its item through the shared elements lists, building the item
 * lazily from the block that the ObjectHolder field receives. The block overrides its neighbor
 * test so it accepts matching fences and fence gates. It also fixes flammability at 10 and drops
 * itself when the loot result is empty.
 */
package net.mcreator.duskpiece_extra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class BurningwoodFenceBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Forge fills this with the registered burningwood_fence block, and the item supplier below
	 * needs that to happen first.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_fence")
	public static final Block block = null;
	public BurningwoodFenceBlock(DuskpieceExtraModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("burningwood_fence");
		}

		/**
		 * Returns true for three cases. The first is a FenceBlock neighbor whose func_185904_a
		 * value equals this block's field_149764_J. The second is a FenceGateBlock accepted by the
		 * static check for this face. The third is when checkattach is set and func_220073_a
		 * rejects the neighbor's block.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) ||
			// isFence || isFenceGate. For example, a qualifying fence gate gives true even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * A constant 10 that ignores state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output wins when non-empty. Otherwise the fence drops one of itself.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
