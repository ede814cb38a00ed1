/*
 * Thrown projectile whose default image is the NBP item. The first constructor is the one the
 * entity type uses; the second sets the shooter and is the one the lancer bike item fires.
 */
package net.mcreator.undertaleweapons.entity;

import net.mcreator.undertaleweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LBPEntity extends ThrowableItemProjectile {
	public LBPEntity(EntityType<? extends LBPEntity> type, Level world) {
		super(type, world);
	}

	public LBPEntity(Level world, LivingEntity shooter) {
		super(UndertaleWeaponsModEntities.LBP.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UndertaleWeaponsModItems.NBP.get();
	}
}
