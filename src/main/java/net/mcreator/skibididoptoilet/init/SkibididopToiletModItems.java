/*
 * Declares the mod's items in one DeferredRegister: spawn eggs tied to entity types, standalone
 * items, and block items made from the block register's entries. The suppliers run only when Forge
 * fires the item registry event, so entity and block objects are looked up then rather than when
 * the class loads. The private block helper derives each block item's name from its block's
 * registry id.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.item.AdvancedplungerItem;
import net.mcreator.skibididoptoilet.item.CarriablespeakerItem;
import net.mcreator.skibididoptoilet.item.CeramicshardItem;
import net.mcreator.skibididoptoilet.item.LasergunItem;
import net.mcreator.skibididoptoilet.item.Lasergunmk2Item;
import net.mcreator.skibididoptoilet.item.PlungerItem;
import net.mcreator.skibididoptoilet.item.PorcelainthrowingkniveItem;
import net.mcreator.skibididoptoilet.item.SkibidiheadphonesItem;
import net.mcreator.skibididoptoilet.item.StealthplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModItems {
	/**
	 * This must come before all other fields, including those built through block(), since static
	 * initialization runs in order and an earlier register call would find this field still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibididop_toilet");
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), which lets
	 * ForgeSpawnEggItem resolve the type lazily. The two ints are the egg's background and
	 * highlight colours, packed one per int as ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> SKIBIDITOILET_SPAWN_EGG = REGISTRY.register("skibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.SKIBIDITOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CERAMICSHARD = REGISTRY.register("ceramicshard", () -> new CeramicshardItem());
	/**
	 * Block items go through block(), so this entry takes its name from
	 * SkibididopToiletModBlocks.CERAMICBLOCK's id, and that field must already exist when this
	 * line runs.
	 */
	public static final RegistryObject<Item> CERAMICBLOCK = block(SkibididopToiletModBlocks.CERAMICBLOCK);
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.CAMERAMAN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> BIGSKIBIDITOILET_SPAWN_EGG = REGISTRY.register("bigskibiditoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.BIGSKIBIDITOILET, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BIGCAMERAMAN_SPAWN_EGG = REGISTRY.register("bigcameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.BIGCAMERAMAN, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CERAMICSLAB = block(SkibididopToiletModBlocks.CERAMICSLAB);
	public static final RegistryObject<Item> CERAMICSTAIRS = block(SkibididopToiletModBlocks.CERAMICSTAIRS);
	public static final RegistryObject<Item> RUNNINGTOILET_SPAWN_EGG = REGISTRY.register("runningtoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.RUNNINGTOILET, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORCELAINTHROWINGKNIVE = REGISTRY.register("porcelainthrowingknive", () -> new PorcelainthrowingkniveItem());
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> SKIBIDIHEADPHONES_HELMET = REGISTRY.register("skibidiheadphones_helmet", () -> new SkibidiheadphonesItem.Helmet());
	public static final RegistryObject<Item> LASERGUNMK_2 = REGISTRY.register("lasergunmk_2", () -> new Lasergunmk2Item());
	public static final RegistryObject<Item> MINITOILET = block(SkibididopToiletModBlocks.MINITOILET);
	public static final RegistryObject<Item> RADIOMAN_SPAWN_EGG = REGISTRY.register("radioman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.RADIOMAN, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JETPACKSKIBIDI_SPAWN_EGG = REGISTRY.register("jetpackskibidi_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.JETPACKSKIBIDI, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CARRIABLESPEAKER = REGISTRY.register("carriablespeaker", () -> new CarriablespeakerItem());
	public static final RegistryObject<Item> STEALTHPLATE = REGISTRY.register("stealthplate", () -> new StealthplateItem());
	public static final RegistryObject<Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibididopToiletModEntities.SPEAKERMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCEDPLUNGER = REGISTRY.register("advancedplunger", () -> new AdvancedplungerItem());

	/**
	 * Registers a BlockItem for the given block, named from block.getId() via m_135815_.
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * so calling it eagerly here would fail. Two blocks yielding the same name would collide, and
	 * DeferredRegister rejects a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
