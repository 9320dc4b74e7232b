/*
 * Registers a creature entity type named husky, sized 0.6 by 0.85, whose instances are the plain
 * CustomEntity subclass. The constructor subscribes the renderer's handler to the mod bus.
 * initElements queues the already-built type for registration, and common setup stores attributes
 * built by MobEntity.func_233666_p_ for that type.
 */
package net.mcreator.duskpiece_extra.entity;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.entity.renderer.HuskyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DuskpieceExtraModElements.ModElement.Tag
public class HuskyEntity extends DuskpieceExtraModElements.ModElement {
	/**
	 * Built eagerly at class load, so the queued supplier returns this same instance every time it
	 * is called.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.85f))
			.func_206830_a("husky").setRegistryName("husky");
	public HuskyEntity(DuskpieceExtraModElements instance) {
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HuskyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the registry events have registered the type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
