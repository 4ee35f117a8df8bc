/*
 * Returns fixed GeckoLib resource locations for the LabratoryDoorDisplayItem, in the
 * malisis_doors_revived namespace. The animatable argument is unused, and a new ResourceLocation
 * is built on every call.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.LabratoryDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabratoryDoorDisplayModel extends GeoModel<LabratoryDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LabratoryDoorDisplayItem animatable) {
		// These are the same doorlabratory animation, geometry and labratory.png texture that
		// LabratoryDoorBlockModel uses, so the item matches the placed block.
		return new ResourceLocation("malisis_doors_revived", "animations/doorlabratory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabratoryDoorDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorlabratory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabratoryDoorDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/labratory.png");
	}
}
