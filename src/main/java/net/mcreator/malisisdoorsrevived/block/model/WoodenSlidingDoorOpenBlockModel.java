/*
 * Supplies GeckoLib with the resources for the open wooden sliding door block entity. Each getter
 * ignores the animatable and returns a newly allocated ResourceLocation in the
 * malisis_doors_revived namespace, so every open door uses the same files.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorOpenBlockModel extends GeoModel<WoodenSlidingDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorOpenTileEntity animatable) {
		// This reuses the doorleftsliding animation and geometry and the woodensliding.png texture
		// from WoodenSlidingDoorBlockModel, so the open and closed states share one set of
		// resources.
		return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorOpenTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorOpenTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
