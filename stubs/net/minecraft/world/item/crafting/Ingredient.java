// Game stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Drops the given items, which the game's ingredient keeps.
	 */
	public static Ingredient of(net.minecraft.world.item.Item... items) { return new Ingredient(); }
}
