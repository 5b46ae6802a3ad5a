/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.Item;

public class PlatiriumItem extends Item {
	public PlatiriumItem() {
		super(new Item.Properties());
	}
}
