// Stand-in for Minecraft's net.minecraft.block.material.Material: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
