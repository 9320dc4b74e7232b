/*
 * Registers a monster entity type named villagerknight, sized 0.6 by 1.95, whose instances are the
 * plain CustomEntity subclass. The constructor subscribes the renderer's handler to the mod bus.
 * initElements queues the already-built type, and common setup stores attributes built by
 * MobEntity.func_233666_p_ for it.
 */
package net.mcreator.duskpiece_extra.entity;

import net.mcreator.duskpiece_extra.DuskpieceExtraModElements;
import net.mcreator.duskpiece_extra.entity.renderer.VillagerknightRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DuskpieceExtraModElements.ModElement.Tag
public class VillagerknightEntity extends DuskpieceExtraModElements.ModElement {
	/**
	 * Built eagerly at class load, so the supplier queued below hands over this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f))
			.func_206830_a("villagerknight").setRegistryName("villagerknight");
	public VillagerknightEntity(DuskpieceExtraModElements instance) {
		// Sort id 76 makes this the last element to initialise among those in this mod.
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VillagerknightRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration; the attributes come from the same MobEntity
		// builder the husky uses.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
