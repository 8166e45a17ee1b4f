/*
 * Registers the mod's four blocks under the skibididop_toilet namespace through one Forge
 * DeferredRegister. Each field holds a RegistryObject that resolves to its block only after the
 * block registry event has run, and the item registry builds block items from these fields.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.block.CeramicblockBlock;
import net.mcreator.skibididoptoilet.block.CeramicslabBlock;
import net.mcreator.skibididoptoilet.block.CeramicstairsBlock;
import net.mcreator.skibididoptoilet.block.MinitoiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModBlocks {
	/**
	 * This must stay the first field, because static fields initialize top to bottom and each
	 * register call below needs it to exist already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibididop_toilet");
	public static final RegistryObject<Block> CERAMICBLOCK = REGISTRY.register("ceramicblock", () -> new CeramicblockBlock());
	public static final RegistryObject<Block> CERAMICSLAB = REGISTRY.register("ceramicslab", () -> new CeramicslabBlock());
	public static final RegistryObject<Block> CERAMICSTAIRS = REGISTRY.register("ceramicstairs", () -> new CeramicstairsBlock());
	public static final RegistryObject<Block> MINITOILET = REGISTRY.register("minitoilet", () -> new MinitoiletBlock());
}
