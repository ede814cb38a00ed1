/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.undertaleweapons.item;

import net.minecraft.world.item.Item;

public class YhgfasdItem extends Item {
	public YhgfasdItem() {
		super(new Item.Properties());
	}
}
