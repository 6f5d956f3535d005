// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * Ignores the level, which the game's entity stores.
	 */
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public abstract Packet<?> m_5654_();
	public float m_20205_() { return type.width(); }
}
