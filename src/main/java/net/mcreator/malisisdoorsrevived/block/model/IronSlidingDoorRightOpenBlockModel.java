/*
 * Maps the right-hand open iron sliding door block entity to the doorrightsliding geometry and
 * animation and the ironsliding texture, the same files as the closed right-hand model. Because
 * all three locations are constants, the open and closed right-hand types are not told apart at
 * the model level.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorRightOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorRightOpenBlockModel extends GeoModel<IronSlidingDoorRightOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorRightOpenTileEntity animatable) {
        // The block entity argument is ignored, and a new equal location is built on every call.
        return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorRightOpenTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorRightOpenTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
