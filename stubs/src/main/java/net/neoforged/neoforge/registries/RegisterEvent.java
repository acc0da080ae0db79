/* Stand-in for NeoForge, not the mod loader: fired on the mod bus once for each registry. */
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}

	/** What was registered, in registration order. */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
