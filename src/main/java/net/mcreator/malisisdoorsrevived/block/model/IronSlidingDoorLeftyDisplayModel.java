/*
 * Gives the IronSlidingDoorLefty display item the same doorleftsliding geometry and animation and
 * ironsliding texture as its block model. Each method returns a fixed location whatever item
 * instance is passed in.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorLeftyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronSlidingDoorLeftyDisplayModel extends GeoModel<IronSlidingDoorLeftyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IronSlidingDoorLeftyDisplayItem animatable) {
        // Both models must keep matching paths, or the item and the placed door will be drawn from
        // different assets.
        return new ResourceLocation("malisis_doors_revived", "animations/doorleftsliding.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronSlidingDoorLeftyDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorleftsliding.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronSlidingDoorLeftyDisplayItem entity) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/ironsliding.png");
    }
}
