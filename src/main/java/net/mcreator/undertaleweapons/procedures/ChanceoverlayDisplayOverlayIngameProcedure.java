/*
 * Predicate that returns true only for a living entity that currently has the CHANCE effect. A
 * null or non-living entity gives false.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChanceoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.CHANCE)) {
			return true;
		}
		return false;
	}
}
