/*
 * Diamond-tier sword; 3 and -2.4 are SwordItem's damage and attack-speed arguments.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatiriumSwordItem extends SwordItem {
	public PlatiriumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
