// Stand-in for Minecraft's net.minecraft.item.Rarity: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
