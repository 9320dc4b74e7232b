// Stand-in for Minecraft's net.minecraft.loot.LootContext: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
