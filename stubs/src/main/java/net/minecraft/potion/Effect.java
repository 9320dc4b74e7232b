// Stand-in for Minecraft's net.minecraft.potion.Effect: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
