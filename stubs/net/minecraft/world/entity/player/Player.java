// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Player extends LivingEntity {
	private ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	// A hit does 1 and the held item's attack damage; then the item hears of it.
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		net.minecraft.world.item.component.ItemAttributeModifiers modifiers = stack.get(net.minecraft.core.component.DataComponents.ATTRIBUTE_MODIFIERS);
		float damage = 1 + (modifiers == null ? 0 : modifiers.modifiers().getOrDefault(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 0.0).floatValue());
		if (target instanceof LivingEntity living && living.hurt(new net.minecraft.world.damagesource.DamageSource(this), damage))
			stack.getItem().hurtEnemy(stack, living, this);
	}
	public void tick() { super.tick(); cooldowns.tick(); getMainHandItem().getItem().inventoryTick(getMainHandItem(), level(), this, 0, true); }
}
