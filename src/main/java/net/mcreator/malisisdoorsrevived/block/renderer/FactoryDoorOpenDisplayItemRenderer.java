/*
 * Renders the open factory door display item with GeckoLib's item renderer, backed by a
 * FactoryDoorOpenDisplayModel that is created once per renderer instance.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.FactoryDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.FactoryDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FactoryDoorOpenDisplayItemRenderer extends GeoItemRenderer<FactoryDoorOpenDisplayItem> {
	public FactoryDoorOpenDisplayItemRenderer() {
		super(new FactoryDoorOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(FactoryDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is derived from the location that
		// getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
