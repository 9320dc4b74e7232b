// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
