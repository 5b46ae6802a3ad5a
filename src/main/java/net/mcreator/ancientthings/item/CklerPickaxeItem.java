/*
 * Stone-tier pickaxe passing 1 damage and -2.8 attack speed to PickaxeItem, with default
 * properties.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CklerPickaxeItem extends PickaxeItem {
	public CklerPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
