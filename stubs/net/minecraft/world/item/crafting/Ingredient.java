// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	public static Ingredient of(Item... items) { return new Ingredient(); }
}
