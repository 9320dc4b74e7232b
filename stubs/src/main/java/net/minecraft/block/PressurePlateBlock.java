// Stand-in for Minecraft's net.minecraft.block.PressurePlateBlock: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
