/*
 * Registers one painting variant, skibididop, whose image is looked up by that id. PaintingVariant
 * takes width and height in pixels, so 16 by 16 fills exactly one block.
 */
package net.mcreator.skibididoptoilet.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "skibididop_toilet");
	public static final RegistryObject<PaintingVariant> SKIBIDIDOP = REGISTRY.register("skibididop", () -> new PaintingVariant(16, 16));
}
