// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
