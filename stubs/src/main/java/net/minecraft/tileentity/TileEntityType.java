// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityType: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			// The block set is a mutable HashSet here, where Minecraft copies the blocks into an
			// immutable set.
			return new Builder<>(factory, new HashSet<>(Arrays.asList(validBlocks)));
		}

		/** The data fixer type is not used by the stand-in. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, validBlocks);
		}
	}
}
