/*
 * Registers the mod's custom status effects and runs a follow-up procedure when some of them end.
 * The removal event (the effect is taken away early) and the expiry event (its duration runs out)
 * both feed one shared dispatcher, so the end-of-effect procedures run whichever way the effect
 * stops. Only the chaos-effects and chance effects have such procedures; ending any other effect
 * does nothing here.
 */
package net.mcreator.undertaleweapons.init;

import net.mcreator.undertaleweapons.potion.ChanceMobEffect;
import net.mcreator.undertaleweapons.potion.ChaosEMobEffect;
import net.mcreator.undertaleweapons.potion.ChaosEffectsMobEffect;
import net.mcreator.undertaleweapons.potion.ExhaustionMobEffect;
import net.mcreator.undertaleweapons.potion.GreensoulMobEffect;
import net.mcreator.undertaleweapons.potion.JARONADashMobEffect;
import net.mcreator.undertaleweapons.potion.JusticeMobEffect;
import net.mcreator.undertaleweapons.potion.RoaringMobEffect;
import net.mcreator.undertaleweapons.procedures.ChanceEffectExpiresProcedure;
import net.mcreator.undertaleweapons.procedures.ChaosEffectsEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UndertaleWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"undertale_weapons");
	/**
	 * Each supplier builds its effect lazily when mob-effect registration fires; these holders are
	 * what the potions and the checks below refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JUSTICE = REGISTRY.register("justice",
			() -> new JusticeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GREENSOUL = REGISTRY.register("greensoul",
			() -> new GreensoulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHAOS_E = REGISTRY.register("chaos_e",
			() -> new ChaosEMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHAOS_EFFECTS = REGISTRY.register("chaos_effects",
			() -> new ChaosEffectsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROARING = REGISTRY.register("roaring",
			() -> new RoaringMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JARONA_DASH = REGISTRY.register("jarona_dash",
			() -> new JARONADashMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHANCE = REGISTRY.register("chance",
			() -> new ChanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXHAUSTION = REGISTRY.register("exhaustion",
			() -> new ExhaustionMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		var effectInstance = event.getEffectInstance();
		// The removal event can carry no instance when the entity did not actually have the
		// effect; skipping then keeps the procedures from firing for an effect that never ran.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect() returns the registry holder, so the comparison is against the registered
		// entries rather than effect objects; the else-if means at most one procedure runs per
		// ending.
		if (effectInstance.getEffect().is(CHAOS_EFFECTS)) {
			ChaosEffectsEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CHANCE)) {
			ChanceEffectExpiresProcedure.execute(entity);
		}
	}
}
