// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	/** The stand-in keeps no attribute values: the mod adds none beyond a mob's own. */
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
