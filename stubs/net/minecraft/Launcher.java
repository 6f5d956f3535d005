// Stand-in for the game: loads the mod once, then spawns each id named, server then client side.
package net.minecraft;

import net.mcreator.npc.NpcMod;
import net.mcreator.npc.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NpcModEntities.class);
		bus.register(NpcModModels.class);
		bus.register(NpcModEntityRenderers.class);
		new NpcMod();
		// A single post fills every registry; Forge posts RegisterEvent once per registry.
		bus.post(new RegisterEvent());
		// Queued setup work runs here at once on this thread; Forge runs it on the main thread
		// after parallel setup.
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static Entity spawn(String id) {
		ResourceLocation key = new ResourceLocation(id);
		if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg)
			return egg.spawn(new Level());
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
		return type == null ? null : type.create(new Level());
	}

	public static Entity clientCopy(Entity entity) {
		SpawnEntity packet = (SpawnEntity) entity.m_5654_();
		return packet.type().clientFactory().apply(packet, new Level());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(Entity entity) {
		return ((EntityRendererProvider) RENDERERS.renderers.get(entity.type)).create(new EntityRendererProvider.Context()).m_5478_((Mob) entity);
	}

	public static void main(String[] args) {
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet()
				+ ForgeRegistries.SOUND_EVENTS.keySet() + LAYERS.layers.keySet());
		for (String arg : args) {
			if (!(spawn(arg) instanceof Mob mob)) {
				System.out.println(arg + ": unknown id");
				continue;
			}
			EntityType<?> type = mob.type;
			Entity copy = clientCopy(mob);
			System.out.println(arg + ": " + type.id() + " " + type.category() + " " + type.width() + "x" + type.height()
					+ " " + SpawnPlacements.PLACEMENTS.get(type) + "\n " + ATTRIBUTES.attributes.get(type).values()
					+ "\n goals " + mob.f_21345_.goals + " targets " + mob.f_21346_.goals + "\n sounds " + mob.m_7975_(null)
					+ " " + mob.m_5592_() + "\n client " + copy.getClass().getSimpleName() + " " + texture(copy));
			for (var goal : mob.f_21345_.goals)
				if (goal.getValue() instanceof MeleeAttackGoal melee)
					System.out.println(" same-size target in melee reach at 1 block: " + melee.inReach(mob, 1));
		}
	}
}
