// Stand-in for Minecraft's net.minecraft.entity.Entity: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A;
	public int field_70173_aa;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Sets the entity burning for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		// Fire never counts down in this stub.
		return fire > 0;
	}
}
