// Stand-in for Minecraft's net.minecraft.util.math.BlockRayTraceResult: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
