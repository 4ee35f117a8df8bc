/*
 * Maps the right-hand jail door block entity to the doorright geometry and animation, with the
 * same jail.png texture that the opened jail model uses. All three methods return constant
 * locations and ignore the block entity they are given.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorRightBlockModel extends GeoModel<JailDoorRightTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(JailDoorRightTileEntity animatable) {
        // The right-hand jail door swaps only the geometry and animation files; the texture stays
        // shared.
        return new ResourceLocation("malisis_doors_revived", "animations/doorright.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JailDoorRightTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorright.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JailDoorRightTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
    }
}
