/*
 * Tells GeckoLib which geometry, animation and texture to use for the LabratoryDoorTileEntity.
 * Each getter ignores the animatable and builds a new ResourceLocation in the
 * malisis_doors_revived namespace, so every instance uses identical resources.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.LabratoryDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabratoryDoorBlockModel extends GeoModel<LabratoryDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabratoryDoorTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "animations/doorlabratory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabratoryDoorTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorlabratory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabratoryDoorTileEntity animatable) {
		// LabratoryDoorDisplayModel, LabratoryDoorOpenBlockModel and LabratoryDoorOpenDisplayModel
		// return these same three doorlabratory and labratory.png paths.
		return new ResourceLocation("malisis_doors_revived", "textures/block/labratory.png");
	}
}
