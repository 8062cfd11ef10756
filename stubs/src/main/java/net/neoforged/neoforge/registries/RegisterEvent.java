// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		// This stub calls the supplier at once and puts the value in the public map, where a
		// repeated name replaces the old value, instead of in NeoForge's registry.
		if (registryKey.equals(this.registryKey))
			entries.put(name, valueSupplier.get());
	}
}
