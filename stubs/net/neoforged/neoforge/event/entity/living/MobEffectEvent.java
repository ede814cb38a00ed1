// Stand-in for the game.
package net.neoforged.neoforge.event.entity.living;

import javax.annotation.Nullable;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffectEvent extends LivingEvent {
	private final MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity living, @Nullable MobEffectInstance effectInstance) {
		super(living);
		this.effectInstance = effectInstance;
	}
	@Nullable public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity living, @Nullable MobEffectInstance effectInstance) { super(living, effectInstance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) { super(living, effectInstance); }
	}
}
