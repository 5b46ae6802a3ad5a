/*
 * Iron-tier shovel passing 1.5 damage and -3.0 attack speed, with default properties.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyoShovelItem extends ShovelItem {
	public RubyoShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
