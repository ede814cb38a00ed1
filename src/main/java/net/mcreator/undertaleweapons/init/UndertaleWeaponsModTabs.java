/*
 * Registers the mod's own creative tab and adds some of the mod's items to vanilla creative tabs.
 * REGISTRY holds the tab entry, and UNDERTALEWEAPONS is the handle to it once registration has
 * run. The tab's icon and contents are given as lambdas, so the item holders are read only when
 * the tab is built, not when this class loads. buildTabContentsVanilla runs on each creative-tab
 * build event and adds items only when the tab key matches one of its four vanilla tabs.
 */
package net.mcreator.undertaleweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UndertaleWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertale_weapons");
	/**
	 * The registry path "undertaleweapons" and the translation key must stay in step with the
	 * language file, or the tab title shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALEWEAPONS = REGISTRY.register("undertaleweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertale_weapons.undertaleweapons"))
					.icon(() -> new ItemStack(UndertaleWeaponsModItems.JUSTICESWORD.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted. NBP is listed only here,
						// while SHADOWCRYSTAL and the two spawn eggs are not listed here and
						// appear only in vanilla tabs.
						tabData.accept(UndertaleWeaponsModItems.JUSTICESWORD.get());
						tabData.accept(UndertaleWeaponsModItems.SO_JI.get());
						tabData.accept(UndertaleWeaponsModItems.HAMMEROF_JUSTICE.get());
						tabData.accept(UndertaleWeaponsModItems.JEVILSCYTHE.get());
						tabData.accept(UndertaleWeaponsModItems.BLACKKNIFE.get());
						tabData.accept(UndertaleWeaponsModItems.JARONA.get());
						tabData.accept(UndertaleWeaponsModItems.REALKNIFE.get());
						tabData.accept(UndertaleWeaponsModItems.BURNTPAN.get());
						tabData.accept(UndertaleWeaponsModItems.LANCERBIKEITEM.get());
						tabData.accept(UndertaleWeaponsModItems.NBP.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants. Any other tab gets
		// nothing. JUSTICESWORD and JEVILSCYTHE are added to both the tools and combat tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UndertaleWeaponsModItems.JUSTICESWORD.get());
			tabData.accept(UndertaleWeaponsModItems.JEVILSCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UndertaleWeaponsModItems.JUSTICESWORD.get());
			tabData.accept(UndertaleWeaponsModItems.SO_JI.get());
			tabData.accept(UndertaleWeaponsModItems.HAMMEROF_JUSTICE.get());
			tabData.accept(UndertaleWeaponsModItems.JEVILSCYTHE.get());
			tabData.accept(UndertaleWeaponsModItems.BLACKKNIFE.get());
			tabData.accept(UndertaleWeaponsModItems.JARONA.get());
			tabData.accept(UndertaleWeaponsModItems.REALKNIFE.get());
			tabData.accept(UndertaleWeaponsModItems.BURNTPAN.get());
			tabData.accept(UndertaleWeaponsModItems.LANCERBIKEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UndertaleWeaponsModItems.SHADOWCRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UndertaleWeaponsModItems.TEMMIE_SPAWN_EGG.get());
			tabData.accept(UndertaleWeaponsModItems.LANCERBIKE_SPAWN_EGG.get());
		}
	}
}
