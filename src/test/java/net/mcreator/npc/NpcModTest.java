/*
 * JUnit checks of the mod as the stub Launcher loads it: registries and their order, placements,
 * attributes, goals and reach, client copies, spawn eggs and resource files. The static block
 * forces Launcher's one-time loading before any test runs. Every test reads that shared state and
 * none registers anything itself.
 */
package net.mcreator.npc;

import static net.minecraft.Launcher.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.npc.client.model.Modelcustom_model;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NpcModTest {
	static {
		// Touching Launcher runs its static loading first; with no ids, main only prints the
		// registered keys.
		main(new String[0]);
	}

	static String[] ids = { "c_china", "nazizomie", "japanese" };

	static EntityType<?> type(String id) {
		// An unknown id makes spawn return null, so this throws NullPointerException.
		return spawn("npc:" + id).type;
	}

	@Test
	void loadingRegistersTypesEggsSoundsAndLayer() {
		// Registries keep insertion order, so this fixes the order of registration and not only
		// the set of keys.
		assertEquals("[npc:c_china, npc:nazizomie, npc:japanese][npc:c_china_spawn_egg, npc:nazizomie_spawn_egg, "
				+ "npc:japanese_spawn_egg][npc:tennouheikabanzai, npc:t]",
				"" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		assertTrue(LAYERS.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void typesPlacementsAndSizes() {
		for (String id : ids) {
			EntityType<?> type = type(id);
			assertEquals(id.equals("nazizomie") ? MobCategory.MONSTER : MobCategory.AMBIENT, type.category());
			assertEquals(List.of(0.6f, 1.8f), List.of(type.width(), type.height()));
			assertEquals("[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", "" + SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	void attributesOverrideTheBaseValues() {
		// Map equality ignores order. Japanese must hold exactly these six values, one of them
		// absent from the base set, while c_china keeps the base values.
		assertEquals(Map.of(f_22276_, 50.0, f_22279_, 0.5, f_22284_, 0.0, f_22281_, 5.0, f_22277_, 16.0, f_22282_, 0.5),
				ATTRIBUTES.attributes.get(type("japanese")).values());
		assertEquals(Map.of(f_22276_, 20.0, f_22279_, 0.7, f_22284_, 0.0, f_22277_, 16.0, f_22282_, 0.0),
				ATTRIBUTES.attributes.get(type("c_china")).values());
	}

	@Test
	void japaneseGoalsReachAndSounds() {
		Mob japanese = (Mob) spawn("npc:japanese");
		// Entries print as priority=goal kind, with the goal selector first and then the target
		// selector.
		assertEquals("[1=MeleeAttackGoal, 2=RandomStrollGoal, 4=RandomLookAroundGoal, 5=FloatGoal][3=HurtByTargetGoal]",
				"" + japanese.f_21345_.goals + japanese.f_21346_.goals);
		MeleeAttackGoal melee = (MeleeAttackGoal) japanese.f_21345_.goals.get(0).getValue();
		// inReach compares a squared distance with <=, so passing at 0.96 and failing at 0.961
		// puts the squared reach for a target of its own size between those two values.
		assertTrue(melee.inReach(japanese, 0.96));
		assertFalse(melee.inReach(japanese, 0.961));
		assertEquals("npc:t npc:t", japanese.m_7975_(null).location() + " " + japanese.m_5592_().location());
	}

	@Test
	void clientCopiesAndTexturesFollowTheType() {
		String[] textures = { "CChinaEntity npc:textures/entities/pmcskin3d-steve_1.png",
				"NazizomieEntity npc:textures/entities/1.png", "JapaneseEntity npc:textures/entities/pmcskin3d-steve.png" };
		for (int i = 0; i < 3; i++) {
			// The copy comes from the type's client factory by way of the spawn packet, so its
			// class name checks that factory.
			Entity copy = clientCopy(spawn("npc:" + ids[i]));
			assertEquals(textures[i], copy.getClass().getSimpleName() + " " + texture(copy));
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnType() {
		for (String id : ids)
			assertEquals(type(id), spawn("npc:" + id + "_spawn_egg").type);
	}

	@Test
	void resourcesHoldWhatTheModNames() throws Exception {
		String sounds = read("/assets/npc/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id::toString);
			assertNotNull(getClass().getResource("/assets/npc/sounds/" + id.path() + ".ogg"), id::toString);
		}
		// Each rendered type needs its texture under assets/npc; a null level is used only to get
		// an entity to ask.
		for (EntityType<?> type : RENDERERS.renderers.keySet())
			assertNotNull(getClass().getResource("/assets/npc/" + texture(type.create(null)).path()), type::id);
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + NpcMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	static String read(String path) throws Exception {
		return new String(NpcModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
