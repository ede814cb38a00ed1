/*
 * Grants CHANCE briefly while the knife is held. It uses a world-wide exhausted flag from the map
 * variables, so every entity in that world shares one flag. The flag and the entity's EXHAUSTION
 * effect together decide whether CHANCE is applied.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.UndertaleWeaponsMod;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.mcreator.undertaleweapons.network.UndertaleWeaponsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RealknifeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the flag false and no EXHAUSTION, CHANCE is given for 20 ticks at amplifier 1 with
		// hidden particles. Removal is queued with a delay of 20.
		if (!UndertaleWeaponsModVariables.MapVariables.get(world).exhausted && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.EXHAUSTION))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(UndertaleWeaponsModMobEffects.CHANCE, 20, 1, false, false));
			UndertaleWeaponsModVariables.MapVariables.get(world).exhausted = true;
			// markSyncDirty flags the changed map variables for syncing, so clients see the new
			// value.
			UndertaleWeaponsModVariables.MapVariables.get(world).markSyncDirty();
			UndertaleWeaponsMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(UndertaleWeaponsModMobEffects.CHANCE);
			});
		}
		// With no EXHAUSTION, this also sees the flag set just above and clears it in the same
		// call. The flag therefore only stays true across calls while the entity has EXHAUSTION.
		if (UndertaleWeaponsModVariables.MapVariables.get(world).exhausted && !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.EXHAUSTION))) {
			UndertaleWeaponsModVariables.MapVariables.get(world).exhausted = false;
			UndertaleWeaponsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
