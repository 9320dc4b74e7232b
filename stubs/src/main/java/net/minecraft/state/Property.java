// Stand-in for Minecraft's net.minecraft.state.Property: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	/** The allowed values; the first one is the value a new state takes. */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
