/*
 * Allows a ranged use unless the user is a player whose cooldown covers the stack's item. A null
 * entity gives false, and non-player entities are always allowed.
 */
package net.mcreator.undertaleweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LancerbikeitemCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player ? _player.getCooldowns().isOnCooldown(itemstack.getItem()) : false) {
			return false;
		}
		return true;
	}
}
