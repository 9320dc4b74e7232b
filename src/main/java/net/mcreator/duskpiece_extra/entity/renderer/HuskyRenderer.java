/*
 * Builds a client-side animal model out of textured boxes, animates its head and legs, and
 * registers a mob renderer that draws it with one fixed texture. When the model-registry event
 * fires, the handler binds a factory to HuskyEntity.entity, and each renderer that factory creates
 * owns a new Modelhusky. The model's constructor lays out all parts once through addBoxHelper.
 * func_225597_a_ then rewrites only the head and leg rotations each frame, and func_225598_a_
 * draws the eight top-level parts in turn.
 */
package net.mcreator.duskpiece_extra.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duskpiece_extra.entity.HuskyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HuskyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds an anonymous MobRenderer for each render manager the registry
			// passes in; its third argument, 0.5f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HuskyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhusky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every texture lookup, and every husky
						// gets this same texture whatever its state.
						return new ResourceLocation("duskpiece_extra:textures/entities/husky3.png");
					}
				};
			});
		}
	}

	public static class Modelhusky extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public Modelhusky() {
			// A texture width and height of 64 set the UV space, so each box's texture offset plus
			// its unfolded size must fit inside 64x64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);
			addBoxHelper(head, 23, 27, -3.0F, -4.0F, -3.0F, 7, 7, 5, 0.0F, false);
			addBoxHelper(head, 28, 15, -1.5F, -1.0156F, -6.0F, 4, 4, 5, 0.0F, false);

			// head_r1 and head_r2 are added as children of head, so they follow its yaw and pitch.
			// Their own z tilts of 0.1745 and -0.1309 radians are about 10 and -7.5 degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, 10.5F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(head_r1, 22, 15, -4.0F, -16.5F, -9.0F, 3, 3, 2, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.0F, 10.5F, 7.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(head_r2, 41, 12, -3.0F, -17.5F, -9.0F, 3, 3, 2, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is 90 degrees about x, which lays body's 10-unit-tall box along z;
			// upperBody gets the same turn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 15, -5.0F, -3.0F, -3.0F, 9, 10, 7, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, -3.0F);
			setRotationAngle(upperBody, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(upperBody, 0, 0, -4.0F, -4.0F, -3.0F, 9, 7, 8, 0.0F, false);

			// The four legs sit at x -2.5 or 0.5 and z 7 or -4, each a 3x9x3 box hanging down from
			// y 16.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			addBoxHelper(leg0, 36, 39, -1.5F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			addBoxHelper(leg1, 24, 39, -0.5F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			addBoxHelper(leg2, 12, 36, -1.5F, -1.0F, -1.0F, 3, 9, 3, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			addBoxHelper(leg3, 0, 32, -0.5F, -1.0F, -1.0F, 3, 9, 3, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			addBoxHelper(tail, 34, 0, -1.0F, -1.0F, -1.0F, 3, 9, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight root parts are drawn here. head_r1 and head_r2 render through head as
			// its children, so listing them here too would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The values are radians about x, y and z, in that order, and are written straight into
		 * the part with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw/pitch arrive in degrees and are converted to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing as a cosine of the walk position limbSwing scaled by limbSwingAmount; with
			// a swing amount of zero they stay straight.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts leg1 half a cycle away from leg0. At limbSwing 0 with an amount of
			// 0.5, leg0 gets cos(0)*0.5 = 0.5 and leg1 gets cos(PI)*0.5 = -0.5.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg2 and leg3 use a frequency of 1.0 instead of 0.6662 and opposite signs. At
			// limbSwing 0 with an amount of 0.5, they get -0.5 and 0.5.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Keeps whatever mirror flag the renderer already holds by passing it back in.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself and stays set after this call, so
		// the first overload carries it over to later boxes on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
