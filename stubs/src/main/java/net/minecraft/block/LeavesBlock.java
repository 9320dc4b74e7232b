// Stand-in for Minecraft's net.minecraft.block.LeavesBlock: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.block;

/**
 * Unlike Minecraft, no distance or persistent property.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
