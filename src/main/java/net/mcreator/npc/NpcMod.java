package net.mcreator.npc;

import net.mcreator.npc.init.NpcModEntities;
import net.mcreator.npc.init.NpcModItems;
import net.mcreator.npc.init.NpcModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("npc")
public class NpcMod {
	public NpcMod() {
		// The registers fill their registries when the mod bus posts the register event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NpcModSounds.REGISTRY.register(bus);
		NpcModEntities.REGISTRY.register(bus);
		NpcModItems.REGISTRY.register(bus);
	}
}
