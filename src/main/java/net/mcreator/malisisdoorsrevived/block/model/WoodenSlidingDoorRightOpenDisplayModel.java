/*
 * Maps the WoodenSlidingDoorRightOpenDisplayItem to its GeckoLib geometry, animation and texture.
 * Each getter ignores the animatable and creates a new ResourceLocation in the
 * malisis_doors_revived namespace on every call.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorRightOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorRightOpenDisplayModel extends GeoModel<WoodenSlidingDoorRightOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorRightOpenDisplayItem animatable) {
		// All three paths match WoodenSlidingDoorRightOpenBlockModel, so the item form of the open
		// right-hand door shares the doorrightsliding files and woodensliding.png with the placed
		// block.
		return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorRightOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorRightOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
