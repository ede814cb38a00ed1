/*
 * Beneficial mob effect with a color and no behavior of its own.
 */
package net.mcreator.undertaleweapons.potion;

import net.minecraft.world.effect.*;

public class JARONADashMobEffect extends MobEffect {
	public JARONADashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
