// Game stand-in; a goal reads as its kind.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public String toString() {
		Class<?> kind = getClass();
		return (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName();
	}
}
