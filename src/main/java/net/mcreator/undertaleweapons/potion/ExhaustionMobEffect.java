/*
 * Harmful mob effect with a color and no behavior of its own.
 */
package net.mcreator.undertaleweapons.potion;

import net.minecraft.world.effect.*;

public class ExhaustionMobEffect extends MobEffect {
	public ExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
