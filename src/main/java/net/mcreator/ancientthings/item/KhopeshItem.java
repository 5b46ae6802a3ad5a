/*
 * Iron-tier sword with 3 damage and -2.4 attack speed, default properties.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KhopeshItem extends SwordItem {
	public KhopeshItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
