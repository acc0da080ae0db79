/* Stand-in for Minecraft, not the game: the key of a registry whose entries are T. */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
