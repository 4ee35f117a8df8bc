/*
 * Tells GeckoLib where the resources for the WoodenSlidingDoorTileEntity live. Every getter
 * ignores the animatable and constructs a fresh ResourceLocation in the malisis_doors_revived
 * namespace, so all instances share one set of files.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenSlidingDoorBlockModel extends GeoModel<WoodenSlidingDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenSlidingDoorTileEntity animatable) {
		// The doorleftsliding animation and geometry are paired with the woodensliding.png
		// texture, and the open, display and open-display models return these same three paths.
		return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenSlidingDoorTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenSlidingDoorTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/woodensliding.png");
	}
}
