/*
 * A thrown porcelain knife, built on AbstractArrow, that names the PORCELAINTHROWINGKNIVE item as
 * its own. shoot creates the knife owned by the thrower, sends it along the thrower's view vector
 * at twice the given power, stores the damage and adds it to the world. Apart from the registered
 * type and item, its code follows the same pattern as the laser and speaker projectiles.
 */
package net.mcreator.skibididoptoilet.entity;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PorcelainthrowingkniveEntity extends AbstractArrow implements ItemSupplier {
	public PorcelainthrowingkniveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and passes the registered
		// PORCELAINTHROWINGKNIVE type straight to AbstractArrow.
		super(SkibididopToiletModEntities.PORCELAINTHROWINGKNIVE.get(), world);
	}

	public PorcelainthrowingkniveEntity(EntityType<? extends PorcelainthrowingkniveEntity> type, Level world) {
		super(type, world);
	}

	public PorcelainthrowingkniveEntity(EntityType<? extends PorcelainthrowingkniveEntity> type, LivingEntity entity, Level world) {
		// Used by shoot; the thrower is handed to AbstractArrow together with the world.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack of the PORCELAINTHROWINGKNIVE item is created on each call.
		return new ItemStack(SkibididopToiletModItems.PORCELAINTHROWINGKNIVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a knife stack, which differs
		// from what m_7846_ returns.
		return ItemStack.f_41583_;
	}

	public static PorcelainthrowingkniveEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PorcelainthrowingkniveEntity entityarrow = new PorcelainthrowingkniveEntity(SkibididopToiletModEntities.PORCELAINTHROWINGKNIVE.get(), entity, world);
		// m_20252_(1) supplies the vector whose three components aim the knife.
		Vec3 look = entity.m_20252_(1);
		// The speed argument is power times 2, so a power of 1f gives 2; the final argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The damage value is stored on the knife before it is added to the world.
		entityarrow.m_36781_(damage);
		// Added to the world, then returned so the caller holds the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
