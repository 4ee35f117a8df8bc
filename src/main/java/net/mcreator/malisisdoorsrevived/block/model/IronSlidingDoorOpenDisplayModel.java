/*
 * Gives the open iron sliding door display item the doorleftsliding geometry and animation and the
 * ironsliding texture, matching IronSlidingDoorOpenBlockModel. The item's animatable argument is
 * never read, so every display instance resolves to these same three files.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorOpenDisplayModel extends GeoModel<IronSlidingDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronSlidingDoorOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronSlidingDoorOpenDisplayItem animatable) {
		return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronSlidingDoorOpenDisplayItem entity) {
		return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
	}
}
