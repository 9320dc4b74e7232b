/*
 * Registers a wooden pressure plate block and its item, both queued as suppliers on the shared
 * elements lists. The item reads the block back through the ObjectHolder field, so the block must
 * be registered first. The plate uses the EVERYTHING sensitivity, a fixed flammability and a
 * self-drop fallback.
 */
package net.mcreator.duskpiece_extra.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class BurningwoodPressurePlateBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered burningwood_pressure_plate block.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_pressure_plate")
	public static final Block block = null;
	public BurningwoodPressurePlateBlock(DuskpieceExtraModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Goes into ItemGroup.field_78028_d, like the fence gate item, rather than the mod's own
		// tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING lets any entity on the plate count toward activation, not
			// only mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
							.func_235838_a_(s -> 0));
			setRegistryName("burningwood_pressure_plate");
		}

		/**
		 * A constant 10, regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output wins when it has entries. An empty list falls back to one plate.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
