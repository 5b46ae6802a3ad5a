/*
 * Iron-tier axe passing 6.0 damage and -3.1 attack speed to AxeItem.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyoAxeItem extends AxeItem {
	public RubyoAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
