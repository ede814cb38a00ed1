// Stand-in for the game.
package net.minecraft.world.item;

public interface Tier { int getUses(); float getAttackDamageBonus(); }
