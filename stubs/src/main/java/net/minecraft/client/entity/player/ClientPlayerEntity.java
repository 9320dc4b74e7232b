// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** Closes the open container and its screen. */
	public void func_71053_j() {
		field_71070_bA = null;
		// The game restores the player's inventory container instead.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
