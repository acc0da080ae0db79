/* Stand-in for Minecraft, not the game: the registry keys the consoles mod uses. */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds just three keys, unlike Minecraft's Registries, which has one for each game registry.
 */
public final class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private Registries() {
	}

	private static <T> ResourceKey<T> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
