/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.undertaleweapons.item;

import net.minecraft.world.item.Item;

public class HammerofJusticeItem extends Item {
	public HammerofJusticeItem() {
		super(new Item.Properties());
	}
}
