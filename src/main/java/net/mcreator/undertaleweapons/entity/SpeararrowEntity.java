/*
 * Thrown projectile whose default image is the YHGFASD item. It has only the constructor the
 * entity type uses, so nothing here sets a shooter.
 */
package net.mcreator.undertaleweapons.entity;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpeararrowEntity extends ThrowableItemProjectile {
	public SpeararrowEntity(EntityType<? extends SpeararrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UndertaleWeaponsModItems.YHGFASD.get();
	}
}
