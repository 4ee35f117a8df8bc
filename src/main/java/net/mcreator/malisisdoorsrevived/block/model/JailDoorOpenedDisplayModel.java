/*
 * Gives the opened jail door display item the same doorleft geometry, doorleft animation and jail
 * texture as JailDoorOpenedBlockModel. The item instance passed in is never read, so the result is
 * identical for every stack.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorOpenedDisplayModel extends GeoModel<JailDoorOpenedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(JailDoorOpenedDisplayItem animatable) {
        // Keep these paths equal to the block model's, or the held item and the placed door will
        // diverge.
        return new ResourceLocation("malisis_doors_revived", "animations/doorleft.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JailDoorOpenedDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorleft.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JailDoorOpenedDisplayItem entity) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
    }
}
