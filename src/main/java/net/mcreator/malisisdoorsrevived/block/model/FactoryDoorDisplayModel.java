/*
 * Gives the factory door display item the same three GeckoLib files as the factory door block
 * model, so the item and the placed block share one geometry, one texture and one animation set.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.FactoryDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FactoryDoorDisplayModel extends GeoModel<FactoryDoorDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FactoryDoorDisplayItem animatable) {
        // Keep these paths in step with FactoryDoorBlockModel, or the item and the block will look
        // different.
        return new ResourceLocation("malisis_doors_revived", "animations/doorfactory.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FactoryDoorDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorfactory.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FactoryDoorDisplayItem entity) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/factory.png");
    }
}
