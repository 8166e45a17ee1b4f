/*
 * Checks block drops, the ceramic block's m_7753_ value and the headphones' worn model against the
 * mod's registered objects, which the client launcher loads once for the class; each drop check
 * demands exactly one stack from a LootContext over a fresh ServerLevel.
 */
package net.mcreator.skibididoptoilet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_headphones;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModBlocks;
import net.mcreator.skibididoptoilet.init.SkibididopToiletModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	private static ItemStack onlyDrop(Block block) {
		return onlyDrop(block, block.m_49966_());
	}

	/**
	 * Each call builds a new context and ServerLevel and rolls again, so the two calls per block
	 * below are separate rolls; any count of stacks other than one fails here.
	 */
	private static ItemStack onlyDrop(Block block, BlockState state) {
		List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void ceramicBlockDropsThreeShardsAndBlocksLightFully() {
		Block block = SkibididopToiletModBlocks.CERAMICBLOCK.get();
		assertSame(SkibididopToiletModItems.CERAMICSHARD.get(), onlyDrop(block).m_41720_());
		assertEquals(3, onlyDrop(block).m_41613_());
		// Level and position are passed as null, so this holds only while the block answers 15
		// from its state alone.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void slabStairsAndMiniToiletDropThemselvesAndHaveTheirItemsAndADoubleSlabDropsTwo() {
		for (Block block : List.of(SkibididopToiletModBlocks.CERAMICSLAB.get(), SkibididopToiletModBlocks.CERAMICSTAIRS.get(), SkibididopToiletModBlocks.MINITOILET.get())) {
			// The cast throws if the drop is not a BlockItem, and assertSame then needs that
			// item's block to be the very block that was broken.
			assertSame(block, ((BlockItem) onlyDrop(block).m_41720_()).m_40614_());
			assertEquals(1, onlyDrop(block).m_41613_());
		}
		Block slab = SkibididopToiletModBlocks.CERAMICSLAB.get();
		// A double slab is the default state with the slab type set to DOUBLE; it must still give
		// one stack, now with a count of two.
		assertEquals(2, onlyDrop(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).m_41613_());
	}

	@Test
	void headphonesAreWornOnTheHeadAndDrawnWithTheHeadphonesModel() {
		ArmorItem helmet = (ArmorItem) SkibididopToiletModItems.SKIBIDIHEADPHONES_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		List<IClientItemExtensions> client = new ArrayList<>();
		helmet.initializeClient(client::add);
		HumanoidModel<?> armor = client.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		// Both sides are baked separately, so the cube lists are compared with equals, not
		// identity.
		assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(ModelSkibidi_headphones.LAYER_LOCATION).m_171324_("head").cubes, armor.f_102808_.cubes);
	}
}
