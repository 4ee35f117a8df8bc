/*
 * Tells GeckoLib where to find the geometry, animation and texture for the opened right-hand jail
 * door block entity. Every getter ignores its animatable argument and allocates a new
 * ResourceLocation in the malisis_doors_revived namespace on each call, so every instance renders
 * from the same files.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorRightOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorRightOpenedBlockModel extends GeoModel<JailDoorRightOpenedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JailDoorRightOpenedTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "animations/doorright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JailDoorRightOpenedTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JailDoorRightOpenedTileEntity animatable) {
		// The texture is jail.png while the geometry and animation come from the doorright files,
		// and JailDoorRightOpenedDisplayModel returns these same three paths.
		return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
	}
}
