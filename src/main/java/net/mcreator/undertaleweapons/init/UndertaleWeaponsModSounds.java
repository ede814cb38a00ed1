/*
 * Declares the mod's sound events, each registered under a name and pointing to a sound location
 * with the same path in the undertale_weapons namespace. Every entry follows one pattern, so the
 * registry key and the location the client looks up in its sound definitions stay identical. The
 * holders are filled when sound-event registration fires, and other code plays a sound through a
 * holder's get() only after that.
 */
package net.mcreator.undertaleweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"undertale_weapons");
	/**
	 * createVariableRangeEvent makes the audible distance grow with the volume a sound is played
	 * at, rather than being fixed by the event itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUSTICE_LAUGH = REGISTRY.register("justice_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"justice_laugh")));
	/**
	 * The path string must match an entry in the mod's sounds.json, or the event registers but
	 * plays no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAR = REGISTRY.register("spear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"spear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT = REGISTRY.register("hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOS = REGISTRY.register("chaos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"chaos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYEBYE = REGISTRY.register("byebye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"byebye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAOSCHAOS = REGISTRY.register("chaoschaos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"chaoschaos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANT = REGISTRY.register("cant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"cant")));
	/**
	 * Registry names here are lowercase with no separators, and adding a name already used above
	 * would make the register throw on class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICANDOANYTHING = REGISTRY.register("icandoanything",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"icandoanything")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEELCHAIR = REGISTRY.register("wheelchair",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"wheelchair")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMSHOP = REGISTRY.register("temshop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"temshop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JARONA = REGISTRY.register("jarona",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"jarona")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWOON = REGISTRY.register("swoon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"swoon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERTALEHIT = REGISTRY.register("undertalehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"undertalehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANHIT = REGISTRY.register("panhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"panhit")));
	/**
	 * A new sound is added by copying this pattern with one new name used for both the registry
	 * key and the path, plus a matching sounds.json entry and audio file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_weapons",
					"metalpipe")));
}
