// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Item {
	private Map<DataComponentType<?>, Object> components;
	/**
	 * Keeps the Properties map itself, so later calls on those Properties change this item; the
	 * game builds the components once.
	 */
	public Item(Properties properties) { components = properties.components; }
	public Map<DataComponentType<?>, Object> components() { return components; }
	/**
	 * Fails by default, where the game passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.fail(player.getItemInHand(hand)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public static class Properties {
		private Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers modifiers) { return set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
		public Properties rarity(Rarity rarity) { return set(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return set(DataComponents.FIRE_RESISTANT, true); }
		public Properties durability(int maxDamage) { return set(DataComponents.MAX_DAMAGE, maxDamage); }
		private <T> Properties set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
