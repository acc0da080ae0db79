/* Stand-in for NeoForge, not the mod loader: only what the consoles mod calls. */
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Names an entry at once; holds it only after its register's registration event.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
