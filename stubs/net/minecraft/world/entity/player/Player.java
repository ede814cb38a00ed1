// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		var modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
		// Base 1 plus the item's modifier; the game also scales by attack charge and adds critical
		// hits.
		float damage = 1 + (modifiers == null ? 0 : modifiers.modifiers().getOrDefault(Attributes.ATTACK_DAMAGE, 0.0).floatValue());
		if (target instanceof LivingEntity living && living.hurt(new net.minecraft.world.damagesource.DamageSource(this), damage))
			stack.getItem().hurtEnemy(stack, living, this);
	}
	public void tick() {
		super.tick();
		cooldowns.tick();
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		stack.getItem().inventoryTick(stack, level(), this, 0, true);
	}
}
