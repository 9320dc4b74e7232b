// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
