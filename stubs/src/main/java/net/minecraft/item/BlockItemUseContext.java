// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.stack = stack;
		this.hit = hit;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
