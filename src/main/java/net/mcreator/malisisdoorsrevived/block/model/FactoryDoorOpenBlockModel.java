/*
 * Points the open factory door block entity at the same geometry, texture and animation files as
 * the closed factory door. The model itself does not tell the two states apart.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.FactoryDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FactoryDoorOpenBlockModel extends GeoModel<FactoryDoorOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FactoryDoorOpenTileEntity animatable) {
        // A new ResourceLocation is built on each call; the argument is never read, so every
        // instance gets the same result.
        return new ResourceLocation("malisis_doors_revived", "animations/doorfactory.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FactoryDoorOpenTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorfactory.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FactoryDoorOpenTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/factory.png");
    }
}
