/*
 * A sword-type plunger of tier DIAMOND, with 4 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdvancedplungerItem extends SwordItem {
	public AdvancedplungerItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
