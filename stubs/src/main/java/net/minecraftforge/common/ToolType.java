// Stand-in for Forge's net.minecraftforge.common.ToolType: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
