/*
 * Defines an unbreakable, fire-resistant rare axe whose stats come from a private tool tier. The
 * constructor turns that tier into attack attributes. A static event handler then strips the
 * item's default max-damage component.
 */
package net.mcreator.undertaleweapons.item;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class JusticeswordItem extends AxeItem {
	/**
	 * The tier has zero uses and an empty repair ingredient, so nothing can repair it. Blocks
	 * tagged as wrong for iron tools yield no drops when mined with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public JusticeswordItem() {
		// Damage 6 plus the tier's 0 bonus is added to the player's base of 1, giving 7. The speed
		// modifier of -3.1 on a base of 4 gives 0.9 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 6f, -3.1f)).rarity(Rarity.RARE).fireResistant());
	}

	// Removing the max damage component makes the sword unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// This runs during the component-modification event, after items are registered, so get()
		// resolves.
		event.modify(UndertaleWeaponsModItems.JUSTICESWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
