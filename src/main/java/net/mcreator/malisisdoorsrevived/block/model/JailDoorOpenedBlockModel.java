/*
 * Maps the opened jail door block entity to the doorleft geometry and animation with the jail
 * texture. Each method ignores its argument and builds a constant location in the
 * malisis_doors_revived namespace, so every opened jail door shares these three files.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorOpenedBlockModel extends GeoModel<JailDoorOpenedTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(JailDoorOpenedTileEntity animatable) {
        // This is doorleft, not doorleftsliding; the jail models use the hinged door files.
        return new ResourceLocation("malisis_doors_revived", "animations/doorleft.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JailDoorOpenedTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorleft.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JailDoorOpenedTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
    }
}
