/*
 * Sword-style melee item on the iron tier, with +3 attack damage and -2.4 attack speed.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlungerItem extends SwordItem {
	public PlungerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
