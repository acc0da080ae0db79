/*
 * Cartridge item type adding no behavior beyond the base Item.
 */
package net.mcreator.consoles.item;

import net.minecraft.world.item.Item;

public class CartrigeMario3Item extends Item {
	public CartrigeMario3Item(Item.Properties properties) {
		super(properties);
	}
}
