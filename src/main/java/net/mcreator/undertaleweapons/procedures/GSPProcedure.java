/*
 * Reduces by 20 percent the damage taken by an entity with the GREENSOUL effect, from any source,
 * including damage with no attacker.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class GSPProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		LivingEntity mob = event.getEntity();
		if (event.getEntity() != null) {
			if (mob.hasEffect(UndertaleWeaponsModMobEffects.GREENSOUL)) {
				float originalDamage = event.getNewDamage();
				// For example, 10 becomes 8. Together with JUSTICE on the same target, 10 becomes
				// 12 in either order.
				event.setNewDamage(originalDamage * 0.8f);
			}
		}
	}

	public static void execute() {
	}
}
