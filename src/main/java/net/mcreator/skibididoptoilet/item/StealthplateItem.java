/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;

public class StealthplateItem extends Item {
	public StealthplateItem() {
		super(new Item.Properties());
	}
}
