// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22279_, 0.7).m_22268_(f_22284_, 0)
				.m_22268_(f_22277_, 16).m_22268_(f_22282_, 0);
	}
	/**
	 * Always true; the game's rule also checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return true; }
}
