// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Null, unlike the game's generic hurt sound.
	 */
	public SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource ds) { return null; }
	public SoundEvent m_5592_() { return null; }
}
