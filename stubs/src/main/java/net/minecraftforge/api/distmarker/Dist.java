// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
