/*
 * Declares two brewable potions, each wrapping one of the mod's custom effects.
 */
package net.mcreator.undertaleweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"undertale_weapons");
	/**
	 * 3600 ticks at 20 per second is 3 minutes; amplifier 0 is level I, false marks it non-ambient
	 * and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> JUSTIC_3 = REGISTRY.register("justic_3",
			() -> new Potion(new MobEffectInstance(UndertaleWeaponsModMobEffects.JUSTICE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GS_POTION = REGISTRY.register("gs_potion",
			() -> new Potion(new MobEffectInstance(UndertaleWeaponsModMobEffects.GREENSOUL, 3600, 0, false, true)));
}
