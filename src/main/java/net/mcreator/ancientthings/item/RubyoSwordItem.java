/*
 * Iron-tier sword with 3 damage and -2.4 speed, the arguments KhopeshItem also uses.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyoSwordItem extends SwordItem {
	public RubyoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
