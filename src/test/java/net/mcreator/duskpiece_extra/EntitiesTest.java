/*
 * Renders the two entity types through renderers loaded into one EntityRendererManager. The tests
 * check the render types and textures they request, the husky model's part angles after a render,
 * and the knight renderer's layer list. render records every RenderType requested from a buffer
 * that returns null and binds each type's texture afterwards. part reads a private model field by
 * name through reflection.
 */
package net.mcreator.duskpiece_extra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.duskpiece_extra.entity.HuskyEntity;
import net.mcreator.duskpiece_extra.entity.VillagerknightEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Shared by both tests; it is filled in load after the game objects exist.
	 */
	static final EntityRendererManager renderers = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Renderers are loaded only after Launcher.load has registered the entity types they are
		// keyed to.
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	/** Renders the entity and returns the render types it asked the buffer for. */
	static List<String> render(Entity entity) {
		List<RenderType> asked = new ArrayList<>();
		// Records each request in order; the tests inspect only this list.
		IRenderTypeBuffer buffer = type -> {
			asked.add(type);
			return null;
		};
		EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 15728880);
		// Binding every requested texture after rendering exercises texture lookup for each path.
		asked.forEach(type -> Minecraft.func_71410_x().func_110434_K().func_110577_a(type.texture));
		return asked.stream().map(RenderType::toString).collect(Collectors.toList());
	}

	static ModelRenderer part(Object model, String name) throws Exception {
		// The field is looked up on the model's own class, so the part must be declared there and
		// not inherited.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void huskyWalksOnItsTextureAndTurnsHeadAndEarsTogether() throws Exception {
		LivingEntity husky = (LivingEntity) HuskyEntity.entity.func_200721_a(new ServerWorld());
		// These four inputs drive the angle checks below: the first two drive the legs, the last
		// two drive the head.
		husky.field_184619_aG = 2.0F;
		husky.field_70721_aZ = 0.5F;
		husky.field_70759_as = 45.0F;
		husky.field_70125_A = -30.0F;
		assertEquals("[entity_cutout_no_cull(duskpiece_extra:textures/entities/husky3.png)]", render(husky).toString());

		Object model = ((LivingRenderer<?, ?>) renderers.func_78713_a(husky)).func_217764_d();
		// Expected leg angle: cos(1.3324) is about 0.236, halved to about 0.118 radians; the
		// second leg swings opposite.
		float swing = (float) Math.cos(2.0F * 0.6662F) * 0.5F;
		assertEquals(swing, part(model, "leg0").field_78795_f, 1e-6);
		assertEquals(-swing, part(model, "leg1").field_78795_f, 1e-6);
		// A 45-degree yaw and a -30-degree pitch become about 0.785 and -0.524 radians on the
		// head.
		assertEquals(Math.toRadians(45), part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.toRadians(-30), part(model, "head").field_78795_f, 1e-6);
		// The ears keep zero yaw and pitch themselves, so they turn only by following the head.
		for (String ear : new String[]{"head_r1", "head_r2"}) {
			assertEquals(0, part(model, ear).field_78796_g, ear);
			assertEquals(0, part(model, ear).field_78795_f, ear);
		}
		// The ear's fixed roll must survive rendering; this value is compared exactly as a float.
		assertEquals(0.1745F, part(model, "head_r1").field_78808_h);
	}

	@Test
	void villagerKnightIsABipedWithArmourAndAGlowingLayer() throws Exception {
		LivingEntity knight = (LivingEntity) VillagerknightEntity.entity.func_200721_a(new ServerWorld());
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderers.func_78713_a(knight);
		// The layer list is read by its field name through reflection, and its order matters in
		// the comparison.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertEquals("[BipedArmorLayer, GlowingLayer]",
				((List<?>) layers.get(renderer)).stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		// The same texture backs both the body request and the eyes request.
		String texture = "(duskpiece_extra:textures/entities/2019_05_28_zombie-villager-knight-13030638.png)";
		assertEquals("[entity_cutout_no_cull" + texture + ", eyes" + texture + "]", render(knight).toString());
	}
}
