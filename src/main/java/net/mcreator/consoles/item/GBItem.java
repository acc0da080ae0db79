/*
 * Item type whose constructor caps every stack of it at one.
 */
package net.mcreator.consoles.item;

import net.minecraft.world.item.Item;

public class GBItem extends Item {
	public GBItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
