// Stand-in for Minecraft's net.minecraft.block.FenceBlock: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.block;

/**
 * Unlike Minecraft, no side properties.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
