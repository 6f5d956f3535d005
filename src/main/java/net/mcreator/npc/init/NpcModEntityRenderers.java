/*
 * Binds each of the three entity types to its renderer constructor when the client's renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.npc.init;

import net.mcreator.npc.client.renderer.CChinaRenderer;
import net.mcreator.npc.client.renderer.JapaneseRenderer;
import net.mcreator.npc.client.renderer.NazizomieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class NpcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references fit EntityRendererProvider, receiving the context each renderer
		// uses to bake its models.
		event.registerEntityRenderer(NpcModEntities.C_CHINA.get(), CChinaRenderer::new);
		event.registerEntityRenderer(NpcModEntities.NAZIZOMIE.get(), NazizomieRenderer::new);
		event.registerEntityRenderer(NpcModEntities.JAPANESE.get(), JapaneseRenderer::new);
	}
}
