// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		// The game uses EntityType.PLAYER here.
		super(null, world);
	}
}
