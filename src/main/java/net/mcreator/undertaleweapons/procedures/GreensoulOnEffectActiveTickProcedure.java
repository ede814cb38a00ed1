/*
 * Sets the entity's velocity to zero on each call while it has GREENSOUL. Null and non-living
 * entities are ignored.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GreensoulOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.GREENSOUL)) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
	}
}
