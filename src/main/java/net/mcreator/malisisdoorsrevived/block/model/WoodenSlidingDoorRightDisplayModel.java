/*
 * Gives GeckoLib the fixed resources for the WoodenSlidingDoorRightDisplayItem. The animatable
 * argument is unused, and each call allocates a new ResourceLocation in the malisis_doors_revived
 * namespace.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorRightDisplayModel extends GeoModel<WoodenSlidingDoorRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorRightDisplayItem animatable) {
		// These three paths are the same as WoodenSlidingDoorRightBlockModel's: doorrightsliding
		// for geometry and animation and woodensliding.png for the texture, so the item looks like
		// the placed right-hand door.
		return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorRightDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorRightDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
