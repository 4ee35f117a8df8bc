/*
 * Gives GeckoLib the resource locations for the JailDoorTestDisplayItem. The animatable argument
 * is never read, and every call returns a newly built ResourceLocation in the
 * malisis_doors_revived namespace.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorTestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorTestDisplayModel extends GeoModel<JailDoorTestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JailDoorTestDisplayItem animatable) {
		// This getter and the two below it return the same doorleft and jail.png paths as
		// JailDoorTestBlockModel, so the item and the block render alike.
		return new ResourceLocation("malisis_doors_revived", "animations/doorleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JailDoorTestDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JailDoorTestDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
	}
}
