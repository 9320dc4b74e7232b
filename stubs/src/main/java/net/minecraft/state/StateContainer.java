// Stand-in for Minecraft's net.minecraft.state.StateContainer: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Builder<O, S> builder) {
		this.baseState = (S) new BlockState((Block) builder.owner, builder.values);
	}

	/** The state holding the first allowed value of each property. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(this);
		}
	}
}
