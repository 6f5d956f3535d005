/*
 * Registers three entity types under the npc namespace through a deferred register, then, on the
 * mod event bus, sets their spawn placements during common setup and their attribute tables on
 * attribute creation. Each RegistryObject only holds its type once the register has run, so get()
 * is called from the event handlers and other classes afterward.
 */
package net.mcreator.npc.init;

import net.mcreator.npc.entity.CChinaEntity;
import net.mcreator.npc.entity.JapaneseEntity;
import net.mcreator.npc.entity.NazizomieEntity;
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
public class NpcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"npc");
	/**
	 * All three share a 0.6 by 1.8 size, a tracking range of 64 and an update interval of 3;
	 * C_CHINA and JAPANESE are AMBIENT, NAZIZOMIE is MONSTER.
	 */
	public static final RegistryObject<EntityType<CChinaEntity>> C_CHINA = register("c_china",
			EntityType.Builder.<CChinaEntity>m_20704_(CChinaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CChinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NazizomieEntity>> NAZIZOMIE = register("nazizomie",
			EntityType.Builder.<NazizomieEntity>m_20704_(NazizomieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NazizomieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JapaneseEntity>> JAPANESE = register("japanese",
			EntityType.Builder.<JapaneseEntity>m_20704_(JapaneseEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JapaneseEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until registration and reuses the registry
		// name for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement calls on the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			CChinaEntity.init();
			NazizomieEntity.init();
			JapaneseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type gets an entry, each built from its entity's createAttributes.
		event.put(C_CHINA.get(), CChinaEntity.createAttributes().m_22265_());
		event.put(NAZIZOMIE.get(), NazizomieEntity.createAttributes().m_22265_());
		event.put(JAPANESE.get(), JapaneseEntity.createAttributes().m_22265_());
	}
}
