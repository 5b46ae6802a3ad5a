/*
 * Iron-tier hoe passing -2 damage and -1.0 attack speed to HoeItem.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyoHoeItem extends HoeItem {
	public RubyoHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
