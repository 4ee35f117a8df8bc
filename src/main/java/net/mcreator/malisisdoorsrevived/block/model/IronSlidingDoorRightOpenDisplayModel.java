/*
 * Gives the right-hand open iron sliding door display item the doorrightsliding geometry and
 * animation and the ironsliding texture. These match IronSlidingDoorRightOpenBlockModel exactly,
 * so the inventory item and the placed block entity draw from one set of assets.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorRightOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorRightOpenDisplayModel extends GeoModel<IronSlidingDoorRightOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorRightOpenDisplayItem animatable) {
        // Renaming any of these resource files requires updating all four doorrightsliding models.
        return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorRightOpenDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorRightOpenDisplayItem entity) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
