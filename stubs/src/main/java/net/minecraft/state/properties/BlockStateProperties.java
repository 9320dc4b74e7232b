// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
