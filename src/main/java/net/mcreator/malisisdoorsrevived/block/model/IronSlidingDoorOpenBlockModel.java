/*
 * Maps the open iron sliding door block entity to doorleftsliding geometry and animation with the
 * ironsliding texture, the same three files as the Lefty block model. The open type therefore
 * reuses the left-hand sliding assets rather than having files of its own.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorOpenBlockModel extends GeoModel<IronSlidingDoorOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorOpenTileEntity animatable) {
        // The argument is unused; each call returns a freshly built but equal location.
        return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorOpenTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorOpenTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
