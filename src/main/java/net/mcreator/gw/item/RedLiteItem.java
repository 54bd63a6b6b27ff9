/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gw.item;

import net.minecraft.world.item.Item;

public class RedLiteItem extends Item {
	public RedLiteItem() {
		super(new Item.Properties());
	}
}
