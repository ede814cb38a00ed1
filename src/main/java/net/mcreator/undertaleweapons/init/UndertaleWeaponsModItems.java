/*
 * Declares the mod's items, each under a fixed lowercase name in the undertale_weapons namespace,
 * through one deferred item register. The suppliers are stored, not run: the items are built when
 * the game fires item registration, and each DeferredItem field only resolves after that. The two
 * spawn eggs point at entity holders from UndertaleWeaponsModEntities rather than at entity types,
 * so they do not depend on the entities being registered first.
 */
package net.mcreator.undertaleweapons.init;

import net.mcreator.undertaleweapons.item.BlackknifeItem;
import net.mcreator.undertaleweapons.item.BurntpanItem;
import net.mcreator.undertaleweapons.item.HammerofJusticeItem;
import net.mcreator.undertaleweapons.item.JARONAItem;
import net.mcreator.undertaleweapons.item.JevilscytheItem;
import net.mcreator.undertaleweapons.item.JusticeswordItem;
import net.mcreator.undertaleweapons.item.LancerbikeitemItem;
import net.mcreator.undertaleweapons.item.NBPItem;
import net.mcreator.undertaleweapons.item.RealknifeItem;
import net.mcreator.undertaleweapons.item.ShadowcrystalItem;
import net.mcreator.undertaleweapons.item.SoJIItem;
import net.mcreator.undertaleweapons.item.YhgfasdItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleWeaponsModItems {
	/**
	 * Registering the same name twice on this register throws at class load, so each name below
	 * must stay unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undertale_weapons");
	public static final DeferredItem<Item> JUSTICESWORD = REGISTRY.register("justicesword", JusticeswordItem::new);
	public static final DeferredItem<Item> SO_JI = REGISTRY.register("so_ji", SoJIItem::new);
	public static final DeferredItem<Item> YHGFASD = REGISTRY.register("yhgfasd", YhgfasdItem::new);
	public static final DeferredItem<Item> HAMMEROF_JUSTICE = REGISTRY.register("hammerof_justice", HammerofJusticeItem::new);
	public static final DeferredItem<Item> JEVILSCYTHE = REGISTRY.register("jevilscythe", JevilscytheItem::new);
	public static final DeferredItem<Item> SHADOWCRYSTAL = REGISTRY.register("shadowcrystal", ShadowcrystalItem::new);
	public static final DeferredItem<Item> BLACKKNIFE = REGISTRY.register("blackknife", BlackknifeItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values; -1 has every bit
	 * set, which is opaque white.
	 */
	public static final DeferredItem<Item> TEMMIE_SPAWN_EGG = REGISTRY.register("temmie_spawn_egg", () -> new DeferredSpawnEggItem(UndertaleWeaponsModEntities.TEMMIE, -16763905, -1, new Item.Properties()));
	public static final DeferredItem<Item> JARONA = REGISTRY.register("jarona", JARONAItem::new);
	public static final DeferredItem<Item> REALKNIFE = REGISTRY.register("realknife", RealknifeItem::new);
	public static final DeferredItem<Item> BURNTPAN = REGISTRY.register("burntpan", BurntpanItem::new);
	public static final DeferredItem<Item> LANCERBIKE_SPAWN_EGG = REGISTRY.register("lancerbike_spawn_egg", () -> new DeferredSpawnEggItem(UndertaleWeaponsModEntities.LANCERBIKE, -16764007, -1, new Item.Properties()));
	public static final DeferredItem<Item> LANCERBIKEITEM = REGISTRY.register("lancerbikeitem", LancerbikeitemItem::new);
	public static final DeferredItem<Item> NBP = REGISTRY.register("nbp", NBPItem::new);
}
