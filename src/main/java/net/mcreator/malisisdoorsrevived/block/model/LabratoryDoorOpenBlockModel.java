/*
 * Supplies GeckoLib with the resources for the open laboratory door block entity, named
 * LabratoryDoorOpenTileEntity. The getters ignore the animatable and allocate a new
 * ResourceLocation in the malisis_doors_revived namespace on each call.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.LabratoryDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabratoryDoorOpenBlockModel extends GeoModel<LabratoryDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabratoryDoorOpenTileEntity animatable) {
		// These are the same doorlabratory geometry, animation and texture paths as
		// LabratoryDoorBlockModel, so the open and closed variants draw from one set of files.
		return new ResourceLocation("malisis_doors_revived", "animations/doorlabratory.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabratoryDoorOpenTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorlabratory.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabratoryDoorOpenTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/labratory.png");
	}
}
