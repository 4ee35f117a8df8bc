/*
 * Supplies GeckoLib with the geometry, texture and animation files for the factory door block
 * entity. Each of the three methods ignores its argument and returns a fixed resource in the
 * malisis_doors_revived namespace, so every factory door instance shares one set of assets.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.FactoryDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FactoryDoorBlockModel extends GeoModel<FactoryDoorTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FactoryDoorTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "animations/doorfactory.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FactoryDoorTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorfactory.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FactoryDoorTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/factory.png");
    }
}
