/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibididoptoilet.item;

import net.minecraft.world.item.Item;

public class CeramicshardItem extends Item {
	public CeramicshardItem() {
		super(new Item.Properties());
	}
}
