/*
 * Stone-tier sword passing 3 damage and -2.4 attack speed; the test looks it up as ckler_sword.
 */
package net.mcreator.ancientthings.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CklerSwordItem extends SwordItem {
	public CklerSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
