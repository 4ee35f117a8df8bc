/*
 * Returns the GeckoLib geometry, animation and texture locations for the
 * WoodenSlidingDoorOpenDisplayItem. The animatable is never consulted, and a fresh
 * ResourceLocation in the malisis_doors_revived namespace is built on every call.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorOpenDisplayModel extends GeoModel<WoodenSlidingDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorOpenDisplayItem animatable) {
		// These match WoodenSlidingDoorOpenBlockModel path for path, so the open item is drawn
		// with the same doorleftsliding files and woodensliding.png as the open block.
		return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
