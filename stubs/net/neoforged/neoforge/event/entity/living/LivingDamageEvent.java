// Game stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	protected LivingDamageEvent(LivingEntity entity) { super(entity); }
	public static class Pre extends LivingDamageEvent {
		private DamageSource source;
		private float newDamage;
		public Pre(LivingEntity entity, DamageSource source, float damage) { super(entity); this.source = source; newDamage = damage; }
		public DamageSource getSource() { return source; }
		public float getNewDamage() { return newDamage; }
		public void setNewDamage(float newDamage) { this.newDamage = newDamage; }
	}
}
