// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	/**
	 * Null for unknown ids; Forge gives a defaulted registry's default.
	 */
	public T getValue(ResourceLocation id) { return get(id); }
}
