/*
 * Item that asks LancerbikeitemCanUseRangedItemProcedure whether it may fire. If allowed, the
 * server spawns an LBP projectile along the player's facing at speed 1.5 with no spread, and both
 * sides start a 20-tick cooldown.
 */
package net.mcreator.undertaleweapons.item;

import net.mcreator.undertaleweapons.entity.LBPEntity;
import net.mcreator.undertaleweapons.procedures.LancerbikeitemCanUseRangedItemProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LancerbikeitemItem extends Item {
	public LancerbikeitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!LancerbikeitemCanUseRangedItemProcedure.execute(entity, itemstack))
			return InteractionResultHolder.fail(itemstack);
		// Only the server spawns the entity; the client still sets the cooldown and reports
		// success.
		if (!world.isClientSide()) {
			LBPEntity projectile = new LBPEntity(world, entity);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		entity.getCooldowns().addCooldown(this, 20);
		return InteractionResultHolder.success(itemstack);
	}
}
