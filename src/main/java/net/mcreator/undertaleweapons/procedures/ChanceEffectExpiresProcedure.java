/*
 * Gives a living entity Exhaustion for 100 ticks at level one, with neither ambient flag nor
 * visible particles, on the server only; null and non-living entities are ignored.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class ChanceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(UndertaleWeaponsModMobEffects.EXHAUSTION, 100, 0, false, false));
	}
}
