// Stand-in for Minecraft's net.minecraft.world.World: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// An unset pos gives null, where Minecraft gives air.
		return blockStates.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Sets the state; a block with a tile entity gets a new one at that pos. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			tileEntity.func_226984_a_(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	/** Ticks every tickable tile entity once. */
	public void func_217391_K() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickableTileEntity)
				((ITickableTileEntity) tileEntity).func_73660_a();
	}
}
