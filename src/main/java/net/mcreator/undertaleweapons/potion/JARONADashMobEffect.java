package net.mcreator.undertaleweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JARONADashMobEffect extends MobEffect {
	public JARONADashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
