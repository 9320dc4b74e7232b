// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a plain replacement with only what duskpiece_extra calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	/** Each box as x, y, z, width, height, depth, delta, texture u, texture v and mirror (1 or 0). */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * The model is ignored; the game takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, delta, texU, texV, field_78809_i ? 1 : 0});
	}

	/** The stand-in draws no vertices; as in the game, a shown part renders its children with it. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (field_78806_j)
			for (ModelRenderer child : field_78805_m)
				child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
