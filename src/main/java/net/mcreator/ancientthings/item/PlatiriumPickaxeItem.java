/*
 * Diamond-tier pickaxe passing 1 damage and -2.8 attack speed, with default properties.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatiriumPickaxeItem extends PickaxeItem {
	public PlatiriumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
