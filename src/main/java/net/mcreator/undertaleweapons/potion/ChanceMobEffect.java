/*
 * A beneficial effect that plays a mod sound when applied. The doubled outgoing damage tied to it
 * is applied by ChanceprocedureProcedure.
 */
package net.mcreator.undertaleweapons.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChanceMobEffect extends MobEffect {
	public ChanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
		// The sound is looked up by id while the effect is constructed, so that sound event has to
		// be registered first.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("undertale_weapons:undertalehit")));
	}
}
