/*
 * Registers a log block that stores its orientation in one AXIS state property, plus its item.
 * AXIS is added to the state container, defaults to Y in the constructor, and is set at placement
 * from the axis of the Direction the use context gives. Quarter-turn rotations swap it between X
 * and Z. The item supplier resolves the block through the ObjectHolder field, so block
 * registration must come first. The log also fixes flammability at 10, returns 15 from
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuskpieceExtraModElements.ModElement.Tag
public class BurningwoodLogBlock extends DuskpieceExtraModElements.ModElement {
	/**
	 * Null in source until Forge injects the registered burningwood_log block.
	 */
	@ObjectHolder("duskpiece_extra:burningwood_log")
	public static final Block block = null;
	public BurningwoodLogBlock(DuskpieceExtraModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineextraItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Bound to BlockStateProperties.field_208148_A. Every axis read and write in this class
		 * goes through this constant.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.4822023f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Gives the default state AXIS = Y. This only works because func_206840_a below adds
			// AXIS to the state container held in field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("burningwood_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 whatever the state or position.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without AXIS in the builder, the default-state, placement and rotation code would
			// have no such property to set or read.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Copies the axis of the context's Direction into AXIS. For example, a Direction on
			// the Z axis yields a state with AXIS = Z.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns can change the axis. Other rotation values return the
			// state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, AXIS = X under CLOCKWISE_90 becomes Z and Z becomes X. AXIS = Y
				// matches neither branch and is kept.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns loot output unchanged when non-empty. Otherwise one log is dropped.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
