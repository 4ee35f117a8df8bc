/*
 * Maps the IronSlidingDoorLefty block entity to the doorleftsliding geometry and animation with
 * the ironsliding texture. All three methods return constants and ignore the block entity passed
 * in, so nothing stored on the entity can change which files are used.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorLeftyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorLeftyBlockModel extends GeoModel<IronSlidingDoorLeftyTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorLeftyTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorLeftyTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
    }

    /**
     * The namespace and path resolve to
     * assets/malisis_doors_revived/textures/block/ironsliding.png inside the mod's resources.
     */
    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorLeftyTileEntity animatable) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
