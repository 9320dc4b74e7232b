// Stand-in for Minecraft's net.minecraft.state.EnumProperty: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass) {
		super(name, valueClass);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(func_177699_b().getEnumConstants());
	}
}
