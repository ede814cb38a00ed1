/*
 * A plain item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.undertaleweapons.item;

import net.minecraft.world.item.Item;

public class ShadowcrystalItem extends Item {
	public ShadowcrystalItem() {
		super(new Item.Properties().fireResistant());
	}
}
