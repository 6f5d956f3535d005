/*
 * Registers a spawn egg item for each of the three entity types under the npc namespace, all in
 * the same creative tab.
 */
package net.mcreator.npc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NpcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "npc");
	public static final RegistryObject<Item> C_CHINA_SPAWN_EGG = REGISTRY.register("c_china_spawn_egg",
			() -> new ForgeSpawnEggItem(NpcModEntities.C_CHINA, -52429, -39373,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAZIZOMIE_SPAWN_EGG = REGISTRY.register("nazizomie_spawn_egg",
			() -> new ForgeSpawnEggItem(NpcModEntities.NAZIZOMIE, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAPANESE_SPAWN_EGG = REGISTRY.register("japanese_spawn_egg",
			() -> new ForgeSpawnEggItem(NpcModEntities.JAPANESE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
