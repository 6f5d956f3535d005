/*
 * Registers two sound events in the npc namespace, each keyed by the same name it is registered
 * under.
 */
package net.mcreator.npc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NpcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"npc");
	public static final RegistryObject<SoundEvent> TENNOUHEIKABANZAI = REGISTRY.register("tennouheikabanzai",
			() -> new SoundEvent(new ResourceLocation("npc", "tennouheikabanzai")));
	/**
	 * JapaneseEntity looks this entry up by the string "npc:t" instead of using this field.
	 */
	public static final RegistryObject<SoundEvent> T = REGISTRY.register("t",
			() -> new SoundEvent(new ResourceLocation("npc", "t")));
}
