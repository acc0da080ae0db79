/* Stand-in for Minecraft, not the game: only what the consoles mod calls. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text the player sees: the loaded language's, else the key itself. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
