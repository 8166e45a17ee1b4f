/*
 * Right-clicking fires a Lasergunmk2Entity through that class's static shoot helper, passing 1f
 * and 8, and returns the held stack unchanged as a success.
 */
package net.mcreator.skibididoptoilet.item;

import net.mcreator.skibididoptoilet.entity.Lasergunmk2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Lasergunmk2Item extends Item {
	public Lasergunmk2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot spawns only when world.m_5776_() is false; WeaponTest expects no projectile in
		// a Level built with true.
		if (!world.m_5776_()) {
			Lasergunmk2Entity.shoot(world, entity, 1f, 8);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
