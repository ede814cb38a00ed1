// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private float health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getType().attributes.getValue(attribute); }
	public float getHealth() { return health; }
	/**
	 * Always returns true and skips armour, invulnerability and death; only the event's new damage
	 * is subtracted.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount)).getNewDamage();
		return true;
	}
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	/**
	 * Posts no NeoForge effect events here, unlike the game's Applicable and Added events.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (activeEffects.containsKey(effect))
			return activeEffects.get(effect).update(instance);
		activeEffects.put(effect, instance);
		effect.onEffectStarted(this, instance.getAmplifier());
		effect.onEffectAdded(this, instance.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect)));
		return activeEffects.remove(effect.value()) != null;
	}
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
			} else
				level().addParticle(instance.getEffect().value().createParticleOptions(instance), 0, 1, 0, 0, 0, 0);
	}
}
