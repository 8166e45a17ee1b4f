/*
 * Uses each ranged weapon through a fresh Player and inspects the entities the level then holds:
 * for the laser gun, its single projectile and motion; for the others, the projectile class, the
 * item it supplies, and that a client-side level gets none.
 */
package net.mcreator.skibididoptoilet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.skibididoptoilet.client.model.ModelNotespeaker;
import net.mcreator.skibididoptoilet.entity.CarriablespeakerEntity;
import net.mcreator.skibididoptoilet.entity.LasergunEntity;
import net.mcreator.skibididoptoilet.entity.Lasergunmk2Entity;
import net.mcreator.skibididoptoilet.entity.PorcelainthrowingkniveEntity;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * A new player holding the weapon gets 90 through m_146922_, which the laser test's expected
	 * motion depends on, and use must return SUCCESS.
	 */
	private static Player use(Item weapon, Level level) {
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		return player;
	}

	@Test
	void laserGunShootsALaserAlongTheLookAndCoolsDown() {
		ServerLevel level = new ServerLevel();
		assertTrue(use(SkibididopToiletModItems.LASERGUN.get(), level).m_36335_().m_41519_(SkibididopToiletModItems.LASERGUN.get()));
		assertEquals(1, level.entities.size());
		Vec3 motion = assertInstanceOf(LasergunEntity.class, level.entities.get(0)).m_20184_();
		// With the 90 set in use(), the motion's x must be -2 and its z 0, each within 1e-9; y is
		// not checked.
		assertEquals(-2, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
	}

	@Test
	void otherRangedWeaponsShootTheirOwnProjectileOnTheServerOnly() {
		// Map.of has no fixed iteration order, but every weapon gets its own fresh levels, so the
		// order does not matter.
		Map<Item, Class<?>> weapons = Map.of(SkibididopToiletModItems.LASERGUNMK_2.get(), Lasergunmk2Entity.class, SkibididopToiletModItems.PORCELAINTHROWINGKNIVE.get(),
				PorcelainthrowingkniveEntity.class, SkibididopToiletModItems.CARRIABLESPEAKER.get(), CarriablespeakerEntity.class);
		weapons.forEach((weapon, projectile) -> {
			ServerLevel server = new ServerLevel();
			use(weapon, server);
			// The spawned entity must be the mapped class and an ItemSupplier whose stack holds
			// this very weapon item.
			assertSame(weapon, ((ItemSupplier) assertInstanceOf(projectile, server.entities.get(0))).m_7846_().m_41720_());
			// Level(true) is the client case: use must still succeed inside the helper, yet no
			// entity may appear.
			Level client = new Level(true);
			use(weapon, client);
			assertTrue(client.entities.isEmpty());
		});
	}

	@Test
	void speakerProjectileIsDrawnWithTheNoteSpeakerModel() throws Exception {
		assertInstanceOf(ModelNotespeaker.class, Launcher.modelOf(Launcher.RENDERERS.get(SkibididopToiletModEntities.CARRIABLESPEAKER.get())));
	}
}
