/*
 * Verifies that the mod's init classes register everything under the mod id and nothing more, and
 * that the creative tabs list the mod's items in the expected order. Registry objects are found by
 * reflecting over public fields, and tab contents are compared as the string form of their item
 * registry paths.
 */
package net.mcreator.skibididoptoilet;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.skibididoptoilet.init.SkibididopToiletModBlocks;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModEntities;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModFeatures;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModMobEffects;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModPaintings;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectIsRegisteredUnderTheModId() throws Exception {
		int objects = 0;
		// getFields returns public fields only, and get(null) reads them as static; any value that
		// is not a RegistryObject is skipped.
		for (Class<?> init : List.of(SkibididopToiletModBlocks.class, SkibididopToiletModItems.class, SkibididopToiletModEntities.class, SkibididopToiletModFeatures.class,
				SkibididopToiletModMobEffects.class, SkibididopToiletModPaintings.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					objects++;
					assertEquals("skibididop_toilet", object.getId().m_135827_());
					// The registered value must be the very object the RegistryObject holds, in at
					// least one of the launcher's registries.
					assertTrue(Launcher.REGISTRIES.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()));
				}
		// Every key in every registry must be accounted for: one entry registered outside these
		// six classes makes the sum exceed the count by one.
		assertEquals(objects, Launcher.REGISTRIES.stream().mapToInt(registry -> registry.getKeys().size()).sum());
		assertEquals(MobEffectCategory.HARMFUL, SkibididopToiletModMobEffects.SOUNDSHOCK.get().m_19483_());
	}

	@Test
	void creativeTabsHoldTheModsEntries() {
		assertEquals("[ceramicblock, ceramicslab]", paths(CreativeModeTabs.f_256788_));
		assertEquals("[lasergun, skibidiheadphones_helmet]", paths(CreativeModeTabs.f_256797_));
		assertEquals("[skibiditoilet_spawn_egg, cameraman_spawn_egg, bigskibiditoilet_spawn_egg]", paths(CreativeModeTabs.f_256731_));
		assertEquals("[ceramicshard]", paths(CreativeModeTabs.f_256968_));
		// Launcher.TABS indices 4 to 7 are compared in order, each as its item-path string; the
		// order within a string follows displayItems.
		assertEquals(List.of("[lasergun, porcelainthrowingknive, plunger, lasergunmk_2, carriablespeaker, advancedplunger]", "[ceramicblock, ceramicstairs, minitoilet]",
				"[ceramicshard, stealthplate]", "[skibiditoilet_spawn_egg, cameraman_spawn_egg, bigskibiditoilet_spawn_egg, bigcameraman_spawn_egg, runningtoilet_spawn_egg, "
						+ "radioman_spawn_egg, jetpackskibidi_spawn_egg, speakerman_spawn_egg]"),
				Launcher.TABS.subList(4, 8).stream().map(LoadingTest::paths).toList());
		// Each title key is item_group.skibididop_toilet.skibidi plus the tab name, for example
		// item_group.skibididop_toilet.skibidiweapons for the first.
		assertEquals(List.of("weapons", "blocks", "materials", "mobs").stream().map(tab -> "item_group.skibididop_toilet.skibidi" + tab).toList(),
				Launcher.TABS.subList(4, 8).stream().map(tab -> tab.m_40786_().key()).toList());
	}

	/**
	 * Maps each displayed stack to its item's registry path and renders the list with
	 * List.toString, giving for instance [ceramicshard].
	 */
	private static String paths(CreativeModeTab tab) {
		return tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}
}
