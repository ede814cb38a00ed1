/*
 * Item that lets the base hit handling run first, then runs
 * JevilscytheLivingEntityIsHitWithToolProcedure on the struck entity only, and returns the base
 * result unchanged.
 */
package net.mcreator.undertaleweapons.item;

import net.mcreator.undertaleweapons.procedures.JevilscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class JevilscytheItem extends Item {
	public JevilscytheItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JevilscytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
