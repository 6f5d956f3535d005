// Forge stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		// Holds only the type; Forge's packet also carries position.
		return new PlayMessages.SpawnEntity(entity.type);
	}
}
