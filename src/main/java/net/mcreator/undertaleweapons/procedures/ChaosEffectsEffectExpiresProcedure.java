/*
 * Clears the ChaosAktywny flag by writing 0 into persistent data. A null entity is ignored.
 */
package net.mcreator.undertaleweapons.procedures;

import net.minecraft.world.entity.Entity;

public class ChaosEffectsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("ChaosAktywny", 0);
	}
}
