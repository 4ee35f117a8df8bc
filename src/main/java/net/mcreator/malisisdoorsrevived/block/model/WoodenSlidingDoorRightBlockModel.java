/*
 * Tells GeckoLib which resources render the right-hand wooden sliding door block entity. Each
 * getter ignores the animatable and builds a new ResourceLocation in the malisis_doors_revived
 * namespace, so the output is constant.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorRightBlockModel extends GeoModel<WoodenSlidingDoorRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorRightTileEntity animatable) {
		// Right-hand variants use the doorrightsliding animation and geometry but the same
		// woodensliding.png texture as the left-hand WoodenSlidingDoorBlockModel, so the mirrored
		// doors differ only in shape and motion.
		return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorRightTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorRightTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
