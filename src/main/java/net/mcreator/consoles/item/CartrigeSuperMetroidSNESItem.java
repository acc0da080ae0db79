/*
 * Cartridge item type adding no behavior beyond the base Item.
 */
package net.mcreator.consoles.item;

import net.minecraft.world.item.Item;

public class CartrigeSuperMetroidSNESItem extends Item {
	public CartrigeSuperMetroidSNESItem(Item.Properties properties) {
		super(properties);
	}
}
