/*
 * Points GeckoLib at the resources for the opened right-hand jail door display item. Each getter
 * ignores the animatable and builds a fresh ResourceLocation in the malisis_doors_revived
 * namespace, so the result is the same for every item.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorRightOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorRightOpenedDisplayModel extends GeoModel<JailDoorRightOpenedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JailDoorRightOpenedDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "animations/doorright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JailDoorRightOpenedDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JailDoorRightOpenedDisplayItem animatable) {
		// These three paths match JailDoorRightOpenedBlockModel exactly, so the item shows the
		// same doorright geometry, animation and jail texture as the placed block.
		return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
	}
}
