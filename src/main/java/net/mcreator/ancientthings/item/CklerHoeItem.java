/*
 * Stone-tier hoe passing -1 damage and -2.0 attack speed to HoeItem, default properties.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CklerHoeItem extends HoeItem {
	public CklerHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Item.Properties());
	}
}
