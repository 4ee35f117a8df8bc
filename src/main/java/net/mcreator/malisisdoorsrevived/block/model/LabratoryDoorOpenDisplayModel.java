/*
 * Maps the LabratoryDoorOpenDisplayItem to its GeckoLib geometry, animation and texture. Each
 * getter returns a newly built ResourceLocation in the malisis_doors_revived namespace and never
 * reads the animatable.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.LabratoryDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabratoryDoorOpenDisplayModel extends GeoModel<LabratoryDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LabratoryDoorOpenDisplayItem animatable) {
		// All three paths match LabratoryDoorOpenBlockModel, so the open item and the open block
		// render from the same doorlabratory files and labratory.png.
		return new ResourceLocation("malisis_doors_revived", "animations/doorlabratory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabratoryDoorOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorlabratory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabratoryDoorOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/labratory.png");
	}
}
