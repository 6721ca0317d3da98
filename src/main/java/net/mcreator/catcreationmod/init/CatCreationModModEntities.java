/*
 * Defines the two mob entity types and hooks their setup and attributes into the mod event bus.
 * Each type's builder is configured when this class loads, but the register helper holds back the
 * final build call until the entity registry fires. After registration, the common-setup handler
 * queues each entity's init, and the attribute event hands each registered type its attribute set.
 * Both handlers call get(), so they depend on the register having fired first.
 */
package net.mcreator.catcreationmod.init;

import net.mcreator.catcreationmod.entity.BlankCatEntity;
import net.mcreator.catcreationmod.entity.WuneyaMeowsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatCreationModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cat_creation_mod");
	/**
	 * BLANK_CAT uses the CREATURE category while WUNEYA_MEOWS below uses MONSTER; otherwise both
	 * builders take identical settings, such as tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<BlankCatEntity>> BLANK_CAT = register("blank_cat",
			EntityType.Builder.<BlankCatEntity>m_20704_(BlankCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlankCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WuneyaMeowsEntity>> WUNEYA_MEOWS = register("wuneya_meows",
			EntityType.Builder.<WuneyaMeowsEntity>m_20704_(WuneyaMeowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WuneyaMeowsEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already-configured builder, so the register finishes that one
		// builder instance, passing the same name it registers under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls out of the parallel setup phase onto the main thread.
		event.enqueueWork(() -> {
			BlankCatEntity.init();
			WuneyaMeowsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event stores, per entity type, what m_22265_ returns for the builder from
		// createAttributes().
		event.put(BLANK_CAT.get(), BlankCatEntity.createAttributes().m_22265_());
		event.put(WUNEYA_MEOWS.get(), WuneyaMeowsEntity.createAttributes().m_22265_());
	}
}
