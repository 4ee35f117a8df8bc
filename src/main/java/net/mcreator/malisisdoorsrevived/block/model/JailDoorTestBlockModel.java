/*
 * Supplies GeckoLib with fixed resource locations for the JailDoorTestTileEntity, whatever
 * animatable is passed. Each call creates a new ResourceLocation in the malisis_doors_revived
 * namespace.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorTestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorTestBlockModel extends GeoModel<JailDoorTestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JailDoorTestTileEntity animatable) {
		// The animation and geometry come from the doorleft files and the texture from jail.png,
		// and JailDoorTestDisplayModel uses these same three paths for the item form.
		return new ResourceLocation("malisis_doors_revived", "animations/doorleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JailDoorTestTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JailDoorTestTileEntity animatable) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
	}
}
