/*
 * Cartridge item type adding no behavior beyond the base Item.
 */
package net.mcreator.consoles.item;

import net.minecraft.world.item.Item;

public class Cartrigemario6goldencoinsItem extends Item {
	public Cartrigemario6goldencoinsItem(Item.Properties properties) {
		super(properties);
	}
}
