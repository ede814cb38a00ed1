/*
 * Model that reuses ModelCustomModel unchanged and adds only its own layer location, so it draws
 * whatever root part it is built with.
 */
package net.mcreator.undertaleweapons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellancerbike<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undertale_weapons", "modellancerbike"), "main");

	public Modellancerbike(ModelPart root) {
		super(root);
	}
}
