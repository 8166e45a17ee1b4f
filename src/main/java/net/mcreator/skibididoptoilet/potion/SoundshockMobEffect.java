/*
 * Harmful mob effect with no behaviour of its own; -13421773 is the colour passed to MobEffect.
 */
package net.mcreator.skibididoptoilet.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoundshockMobEffect extends MobEffect {
	public SoundshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
