package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.item.CeramicshardItem;
import net.mcreator.skibididoptoilet.item.LasergunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibididop_toilet");
	public static final RegistryObject<Item> SKIBIDITOILET_SPAWN_EGG = REGISTRY.register("skibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.SKIBIDITOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CERAMICSHARD = REGISTRY.register("ceramicshard", () -> new CeramicshardItem());
	public static final RegistryObject<Item> CERAMICBLOCK = block(SkibididopToiletModBlocks.CERAMICBLOCK);
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.CAMERAMAN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> BIGSKIBIDITOILET_SPAWN_EGG = REGISTRY.register("bigskibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.BIGSKIBIDITOILET, -1, -3355444, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
