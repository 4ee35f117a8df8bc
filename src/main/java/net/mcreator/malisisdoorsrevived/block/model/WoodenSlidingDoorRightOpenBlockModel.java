/*
 * Supplies GeckoLib with the resource locations for the open right-hand wooden sliding door block
 * entity. No getter reads the animatable, and each one returns a freshly built ResourceLocation in
 * the malisis_doors_revived namespace.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorRightOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorRightOpenBlockModel extends GeoModel<WoodenSlidingDoorRightOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorRightOpenTileEntity animatable) {
		// These are identical to WoodenSlidingDoorRightBlockModel's paths, so the open and closed
		// right-hand doors share the doorrightsliding geometry and animation and the
		// woodensliding.png texture.
		return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorRightOpenTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorRightOpenTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
