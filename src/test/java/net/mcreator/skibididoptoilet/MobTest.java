/*
 * Checks each of the mod's non-MISC entity types for class name, Monster status, attributes,
 * ground placement, spawn egg and renderer model, then hurts two toilet types to see their
 * particles and poses the ModelCamera_man legs.
 */
package net.mcreator.skibididoptoilet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.skibididoptoilet.client.model.ModelCamera_man;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void eachMobIsMadeByItsTypeWithAttributesPlacementEggAndModel() throws Exception {
		Launcher.load(Dist.CLIENT);
		// Types in MobCategory.MISC are left out of the mob list; exactly eight must remain.
		List<ResourceLocation> mobs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).m_20674_() != MobCategory.MISC).toList();
		assertEquals(8, mobs.size());
		for (ResourceLocation id : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity mob = type.m_20615_(new ServerLevel());
			// The class name, with every "Entity" removed and lowercased, must equal the id path;
			// a class named SkibiditoiletEntity would match the path skibiditoilet.
			assertEquals(id.m_135815_(), mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// The Monster class and the MONSTER category must go together in both directions.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
			assertTrue(DefaultAttributes.m_22301_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The egg id is the mob id text plus _spawn_egg, so skibididop_toilet:skibiditoilet
			// gives skibididop_toilet:skibiditoilet_spawn_egg, and that egg's m_43228_(null) must
			// return this very type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
			// A renderer must be registered for the type, and a model must be obtainable from it.
			assertNotNull(Launcher.modelOf(Launcher.RENDERERS.get(type)));
		}
	}

	@Test
	void hurtToiletsGiveOffTheirOwnParticlesWhereTheyStand() throws Exception {
		Launcher.load(Dist.CLIENT);
		assertHurtGivesOff(SkibididopToiletModEntities.SKIBIDITOILET.get(), ParticleTypes.f_123755_);
		assertHurtGivesOff(SkibididopToiletModEntities.BIGSKIBIDITOILET.get(), ParticleTypes.f_123778_);
	}

	/**
	 * Spawns the toilet at (4, 70, -2) in a fresh level and hurts it by 3; health h must become h
	 * - 3, and exactly three particles must appear, all of the given type and at that position.
	 */
	private static void assertHurtGivesOff(EntityType<? extends LivingEntity> type, ParticleOptions particle) {
		ServerLevel level = new ServerLevel();
		LivingEntity toilet = type.m_20615_(level);
		toilet.m_6034_(4, 70, -2);
		float health = toilet.m_21223_();
		assertTrue(toilet.m_6469_(new DamageSource(), 3));
		assertEquals(health - 3, toilet.m_21223_());
		assertEquals(3, level.particles.size());
		for (Level.Particle added : level.particles) {
			assertSame(particle, added.type());
			assertEquals(List.of(4.0, 70.0, -2.0), List.of(added.position().f_82479_, added.position().f_82480_, added.position().f_82481_));
		}
	}

	@Test
	void walkingSwingsTheLegsOppositeWays() {
		ModelCamera_man<Entity> model = new ModelCamera_man<>(ModelCamera_man.createBodyLayer().m_171564_());
		// The entity is null, so the pose must come from the numbers alone; limbSwing 0 with
		// limbSwingAmount 0.5 must give equal and opposite leg angles.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.legr.f_104203_);
		assertEquals(-0.5f, model.legl.f_104203_);
	}
}
