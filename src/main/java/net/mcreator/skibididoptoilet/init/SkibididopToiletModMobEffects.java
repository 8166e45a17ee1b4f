/*
 * Registers the single SoundshockMobEffect under the id soundshock. Other code reaches it through
 * SOUNDSHOCK, which resolves only after Forge's mob effect registry event.
 */
package net.mcreator.skibididoptoilet.init;

import net.mcreator.skibididoptoilet.potion.SoundshockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibididopToiletModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skibididop_toilet");
	public static final RegistryObject<MobEffect> SOUNDSHOCK = REGISTRY.register("soundshock", () -> new SoundshockMobEffect());
}
