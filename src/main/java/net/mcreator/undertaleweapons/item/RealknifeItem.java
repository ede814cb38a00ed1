/*
 * Item that runs RealknifeItemInHandTickProcedure with the level and holder on each inventory tick
 * while its slot is selected; in other slots only the base tick runs.
 */
package net.mcreator.undertaleweapons.item;

import net.mcreator.undertaleweapons.procedures.RealknifeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RealknifeItem extends Item {
	public RealknifeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			RealknifeItemInHandTickProcedure.execute(world, entity);
	}
}
