// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
