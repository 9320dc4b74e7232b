// Stand-in for Minecraft's net.minecraft.util.ActionResultType: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
