// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);

	/** The stand-in biped has a head and a body, grown by modelSize on each side. */
	public BipedModel(float modelSize) {
		field_78116_c.func_217178_a("", -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0, 0);
		field_78115_e.func_217178_a("", -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 16, 16);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns only the head; the game's biped also swings arms and legs with limbSwing.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_78115_e.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
