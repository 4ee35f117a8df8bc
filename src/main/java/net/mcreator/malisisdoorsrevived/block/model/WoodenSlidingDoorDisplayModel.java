/*
 * Provides fixed GeckoLib resource locations for the WoodenSlidingDoorDisplayItem. The animatable
 * argument goes unused, and each call builds a new ResourceLocation in the malisis_doors_revived
 * namespace.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorDisplayModel extends GeoModel<WoodenSlidingDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorDisplayItem animatable) {
		// These three paths are identical to WoodenSlidingDoorBlockModel's, so the display item
		// shows the same doorleftsliding geometry, animation and woodensliding.png texture.
		return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
