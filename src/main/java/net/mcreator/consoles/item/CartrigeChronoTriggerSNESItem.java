/*
 * Cartridge item type adding no behavior beyond the base Item.
 */
package net.mcreator.consoles.item;

import net.minecraft.world.item.Item;

public class CartrigeChronoTriggerSNESItem extends Item {
	public CartrigeChronoTriggerSNESItem(Item.Properties properties) {
		super(properties);
	}
}
