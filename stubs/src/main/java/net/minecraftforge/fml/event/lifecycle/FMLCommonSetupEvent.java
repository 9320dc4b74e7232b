// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: a plain replacement with only what duskpiece_extra calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
