// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
