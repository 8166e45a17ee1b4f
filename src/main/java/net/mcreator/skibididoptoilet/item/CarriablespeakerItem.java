/*
 * A held item that, when used, fires a CarriablespeakerEntity from the player with power 1 and
 * damage 6, then returns the held stack wrapped by InteractionResultHolder.m_19090_.
 */
package net.mcreator.skibididoptoilet.item;

import net.mcreator.skibididoptoilet.entity.CarriablespeakerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarriablespeakerItem extends Item {
	public CarriablespeakerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A projectile is spawned only when world.m_5776_() is false. The stack is returned either
		// way, and nothing here shrinks it.
		if (!world.m_5776_()) {
			// With power 1f the projectile gets a speed argument of 2 inside shoot.
			CarriablespeakerEntity.shoot(world, entity, 1f, 6);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
