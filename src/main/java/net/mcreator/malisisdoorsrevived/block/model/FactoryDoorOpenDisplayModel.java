/*
 * Gives the open factory door display item the doorfactory geometry and animation and the factory
 * texture, the same files that all four factory door models use. The display item for the open
 * state and the one for the closed state are therefore drawn from identical assets.
 */
package net.mcreator.malisisdoorsrevived.block.model;

import net.mcreator.malisisdoorsrevived.block.display.FactoryDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FactoryDoorOpenDisplayModel extends GeoModel<FactoryDoorOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FactoryDoorOpenDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "animations/doorfactory.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FactoryDoorOpenDisplayItem animatable) {
        return new ResourceLocation("malisis_doors_revived", "geo/doorfactory.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FactoryDoorOpenDisplayItem entity) {
        return new ResourceLocation("malisis_doors_revived", "textures/block/factory.png");
    }
}
