/*
 * Gives the right-hand jail door display item the doorright geometry and animation and the jail
 * texture, matching JailDoorRightBlockModel. Each call builds a new constant location and never
 * reads the item instance passed in.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JailDoorRightDisplayModel extends GeoModel<JailDoorRightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(JailDoorRightDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "animations/doorright.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JailDoorRightDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorright.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JailDoorRightDisplayItem entity) {
        // jail.png is shared by the jail models, so editing it changes both the left and right
        // jail doors.
        return new ResourceLocation("malisis_doors_revived", "textures/block/jail.png");
    }
}
