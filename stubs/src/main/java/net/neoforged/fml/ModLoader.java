/* Stand-in for NeoForge's mod loader, not the game: loads one mod and fires registration as the game does. */
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private ModLoader() {
	}

	/**
	 * Starts the mod whose entry class is given and returns, for each registry, what it
	 * registered in order.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredModIds().contains(mod.value()))
			throw new IllegalArgumentException(modClass.getName() + " is no mod that META-INF/neoforge.mods.toml declares");
		Language.load(mod.value());
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(key, bus.post(new RegisterEvent(key)).getEntries());
		return registered;
	}

	private static List<String> declaredModIds() throws Exception {
		try (var in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				return List.of();
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getOrElse("mods", List.of());
			return mods.stream().map(m -> m.<String>get("modId")).toList();
		}
	}

	/** The name the player sees for a registered item, as the game builds its key. */
	public static Component nameOf(ResourceLocation id, Item item) {
		return Component.translatable((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath());
	}

	/** Loads the mod named by the argument and prints what a player would find in its creative tabs. */
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		registered.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		System.out.printf("Registered %d blocks and %d items%n", registered.get(Registries.BLOCK).size(), registered.get(Registries.ITEM).size());
		registered.get(Registries.CREATIVE_MODE_TAB).forEach((tabId, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.printf("%nTab %s \"%s\", icon %s, after %s%n", tabId, tab.getDisplayName().getString(), ids.get(tab.getIconItem().getItem()), tab.getTabsBefore());
			for (Item item : tab.getDisplayItems()) {
				ResourceLocation id = ids.get(item);
				System.out.printf("  %-38s %-31s stacks to %2d%s%n", id, nameOf(id, item).getString(), item.getMaxStackSize(),
						item instanceof BlockItem blockItem ? ", places block " + ids.get(blockItem.getBlock()) : "");
			}
		});
	}
}
