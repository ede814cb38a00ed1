/*
 * Declares the mod's four entity types in a deferred register, which the mod class hooks onto the
 * mod event bus, and supplies attributes for the two living ones. The two projectiles are misc
 * types 0.5 blocks square. The two creatures are 0.6 wide and 1.8 tall. Each holder is bound only
 * once registration has run.
 */
package net.mcreator.undertaleweapons.init;

import net.mcreator.undertaleweapons.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class UndertaleWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "undertale_weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<SpeararrowEntity>> SPEARARROW = REGISTRY.register("speararrow",
			() -> EntityType.Builder.<SpeararrowEntity>of(SpeararrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("speararrow"));
	public static final DeferredHolder<EntityType<?>, EntityType<TemmieEntity>> TEMMIE = REGISTRY.register("temmie",
			() -> EntityType.Builder.of(TemmieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("temmie"));
	public static final DeferredHolder<EntityType<?>, EntityType<LancerbikeEntity>> LANCERBIKE = REGISTRY.register("lancerbike",
			() -> EntityType.Builder.of(LancerbikeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("lancerbike"));
	public static final DeferredHolder<EntityType<?>, EntityType<LBPEntity>> LBP = REGISTRY.register("lbp",
			() -> EntityType.Builder.<LBPEntity>of(LBPEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("lbp"));

	/**
	 * A living entity type needs default attributes before any of its entities can be created, so
	 * without these puts, making a temmie or a lancer bike fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEMMIE.get(), TemmieEntity.createAttributes().build());
		event.put(LANCERBIKE.get(), LancerbikeEntity.createAttributes().build());
	}
}
