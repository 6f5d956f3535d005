// Forge stand-in: fills its registry when RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Replaces a repeated name, where Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills on any RegisterEvent; Forge checks the registry key.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> registry.put(id, entry.get())));
	}
}
