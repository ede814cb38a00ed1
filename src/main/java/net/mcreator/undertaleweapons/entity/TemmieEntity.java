/*
 * Pathfinding creature with base mob behavior, 10 health and 0.3 movement speed; the entity
 * registry attaches these attributes to its type.
 */
package net.mcreator.undertaleweapons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class TemmieEntity extends PathfinderMob {
	public TemmieEntity(EntityType<TemmieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
