/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.Item;

public class InfectedAetherItem extends Item {
	public InfectedAetherItem() {
		super(new Item.Properties());
	}
}
