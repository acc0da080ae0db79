/* Stand-in for Minecraft, not the game: only what the consoles mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
