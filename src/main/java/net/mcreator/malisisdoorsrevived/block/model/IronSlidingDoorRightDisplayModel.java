/*
 * Gives the right-hand iron sliding door display item the doorrightsliding geometry and animation
 * with the shared ironsliding texture, the same files as IronSlidingDoorRightBlockModel. Each
 * method returns a constant location and ignores the item instance.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorRightDisplayModel extends GeoModel<IronSlidingDoorRightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorRightDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "animations/doorrightsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorRightDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorrightsliding.geo.json");
    }

    /**
     * The texture is shared with the left iron sliding models, so editing that image changes both
     * hands.
     */
    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorRightDisplayItem entity) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
