// Game stand-in.
package net.minecraft.world.item.component;

/**
 * A map of plain values, unlike the game's list of slotted modifier entries.
 */
public record ItemAttributeModifiers(java.util.Map<net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute>, Double> modifiers) {}
