// Game stand-in, without the golem's own goals.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public abstract class IronGolem extends PathfinderMob {
	protected IronGolem(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
