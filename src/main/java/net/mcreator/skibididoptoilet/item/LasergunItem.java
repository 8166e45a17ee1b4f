/*
 * A laser gun item. When used, it fires a LasergunEntity from the player with power 1 and damage
 * 5, then passes the player and the held stack to LasergunRangedItemUsedProcedure. It returns the
 * held stack wrapped by InteractionResultHolder.m_19090_.
 */
package net.mcreator.skibididoptoilet.item;

import net.mcreator.skibididoptoilet.entity.LasergunEntity;
import net.mcreator.skibididoptoilet.procedures.LasergunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both the shot and the procedure sit inside this branch, so neither runs when
		// world.m_5776_() is true.
		if (!world.m_5776_()) {
			LasergunEntity.shoot(world, entity, 1f, 5);
			// Runs after the laser is already in the world and receives the same stack object that
			// this method returns.
			LasergunRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
