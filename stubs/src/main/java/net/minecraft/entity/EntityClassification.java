// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
