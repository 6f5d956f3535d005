/*
 * A pathfinding mob that adds only networking, spawn placement and attributes to PathfinderMob.
 * The packet constructor ignores the packet and takes the registered C_CHINA type, which must
 * already be in the registry. The two statics supply the placement and the base attribute builder.
 */
package net.mcreator.npc.entity;

import net.mcreator.npc.init.NpcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CChinaEntity extends PathfinderMob {
	public CChinaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NpcModEntities.C_CHINA.get(), world);
	}

	public CChinaEntity(EntityType<CChinaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build its copy through the type's client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NpcModEntities.C_CHINA.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
