/*
 * A large hostile mob that reacts to every incoming hit. The hurt override first hands the world
 * and the mob's current position to BigskibiditoiletEntityIsHurtProcedure, and only then applies
 * the normal damage handling. init sets its ground spawn rule and createAttributes supplies its
 * attribute values.
 */
package net.mcreator.skibididoptoilet.entity;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.procedures.BigskibiditoiletEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BigskibiditoiletEntity extends Monster {
	public BigskibiditoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from
		// SkibididopToiletModEntities.BIGSKIBIDITOILET.
		this(SkibididopToiletModEntities.BIGSKIBIDITOILET.get(), world);
	}

	public BigskibiditoiletEntity(EntityType<BigskibiditoiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and whatever the outcome, so it fires even when super
		// rejects the damage and returns false. It receives only the world and the x, y, z
		// position, not the damage source or amount.
		BigskibiditoiletEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, unlike the Mob check used by the camera,
		// radio and speaker mobs.
		SpawnPlacements.m_21754_(SkibididopToiletModEntities.BIGSKIBIDITOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.25, f_22276_ 60, f_22284_ 4 and f_22281_ 8: the same as Bigcameraman except
		// for 4 instead of 6 for f_22284_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
