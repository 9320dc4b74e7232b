/*
 * Checks the burningwood blocks' behaviour after Launcher.load has run once for the class. The
 * tests cover the log's axis from the clicked face and under rotation, drop counts for slabs and
 * the other blocks, flammability, two func_200011_d values, and which neighbours the fence
 * connects to. Drops come from a loot context built on one shared ServerWorld, and every block is
 * read from its holder field, so the holders must be filled by loading.
 */
package net.mcreator.duskpiece_extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.duskpiece_extra.block.BurningwoodButtonBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodFenceBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodFenceGateBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodLeavesBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodLogBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodPlanksBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodPressurePlateBlock;
import net.mcreator.duskpiece_extra.block.BurningwoodSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class BlocksTest {
	/**
	 * One world shared by all tests and by every loot context.
	 */
	static final ServerWorld world = new ServerWorld();
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first; before it, the block holders read by the tests are still null.
		Launcher.load();
	}

	static List<ItemStack> drops(BlockState state) {
		// Builds the loot context from the shared world only; callers compare the list's toString,
		// for example "[1 duskpiece_extra:burningwood_log]".
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void logFollowsTheClickedFaceTurnsAndDropsItself() {
		BurningwoodLogBlock.CustomBlock log = (BurningwoodLogBlock.CustomBlock) BurningwoodLogBlock.block;
		// The default state stands upright on the Y axis.
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BurningwoodLogBlock.CustomBlock.AXIS));
		// Clicking the east face of the block at pos, with the hit point at x 1, should give a log
		// lying on the X axis.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(log),
				new BlockRayTraceResult(new Vector3d(1, 64.5, 0.5), Direction.EAST, pos, false)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BurningwoodLogBlock.CustomBlock.AXIS));
		// A quarter turn swaps X and Z; the checks below also expect a counter-turn to undo it, a
		// half turn to keep the axis, and Y to be unchanged by rotation.
		BlockState turned = placed.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(BurningwoodLogBlock.CustomBlock.AXIS));
		assertEquals(placed, turned.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(turned, turned.func_185907_a(Rotation.CLOCKWISE_180));
		assertEquals(log.func_176223_P(), log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals("[1 duskpiece_extra:burningwood_log]", drops(placed).toString());
	}

	@Test
	void slabDropsTwoWhenDoubleAndOtherBlocksDropThemselvesAndBurn() {
		BlockState slab = BurningwoodSlabBlock.block.func_176223_P();
		assertEquals("[1 duskpiece_extra:burningwood_slab]", drops(slab).toString());
		assertEquals("[1 duskpiece_extra:burningwood_slab]", drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).toString());
		// Only the double slab yields 2; bottom and top halves each yield 1.
		assertEquals("[2 duskpiece_extra:burningwood_slab]", drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).toString());
		// The slab is included again here, since its default state must also drop exactly one.
		Block[] others = {BurningwoodLogBlock.block, BurningwoodPlanksBlock.block, BurningwoodLeavesBlock.block, BurningwoodFenceBlock.block,
				BurningwoodFenceGateBlock.block, BurningwoodPressurePlateBlock.block, BurningwoodButtonBlock.block, BurningwoodSlabBlock.block};
		for (Block block : others) {
			assertEquals("[1 " + block.getRegistryName() + "]", drops(block.func_176223_P()).toString());
			// Leaves are expected at 60 and every other block at 10; the failure message names the
			// block.
			int flammability = block == BurningwoodLeavesBlock.block ? 60 : 10;
			assertEquals(flammability, block.getFlammability(block.func_176223_P(), world, pos, Direction.UP), block.getRegistryName().toString());
		}
		// Expected func_200011_d values: leaves give 1 and planks give 15 at the same position.
		assertEquals(1, BurningwoodLeavesBlock.block.func_200011_d(BurningwoodLeavesBlock.block.func_176223_P(), world, pos));
		assertEquals(15, BurningwoodPlanksBlock.block.func_200011_d(BurningwoodPlanksBlock.block.func_176223_P(), world, pos));
	}

	@Test
	void fenceJoinsFencesGatesTurnedToItAndAttachableBlocksButNotLeaves() {
		BurningwoodFenceBlock.CustomBlock fence = (BurningwoodFenceBlock.CustomBlock) BurningwoodFenceBlock.block;
		BlockState gate = BurningwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Another fence joins from any side; a gate facing north joins from the east but not from
		// the north.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A gate turned to face east no longer joins on the east side.
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// Planks join only when the boolean argument is true, while leaves stay unjoined even
		// then.
		assertTrue(fence.func_220111_a(BurningwoodPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(BurningwoodPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(BurningwoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
