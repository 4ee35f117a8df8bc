/*
 * Maps the right-hand iron sliding door block entity to the doorrightsliding geometry and
 * animation. Its texture is the same ironsliding.png used by the left models, so the right and
 * left doors differ only in geometry and animation.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorRightBlockModel extends GeoModel<IronSlidingDoorRightTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorRightTileEntity animatable) {
        // This is a fixed path, not one derived from the block entity's state.
        return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorRightTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorRightTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
