// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BipedRenderer: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// No layers are added here, unlike the game.
		super(renderManager, model, shadowSize);
	}
}
