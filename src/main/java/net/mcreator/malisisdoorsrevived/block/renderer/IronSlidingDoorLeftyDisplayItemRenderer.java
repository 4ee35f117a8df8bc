/*
 * Renders the IronSlidingDoorLeftyDisplayItem with GeckoLib's item renderer, backed by an
 * IronSlidingDoorLeftyDisplayModel that is created once per renderer.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorLeftyDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorLeftyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronSlidingDoorLeftyDisplayItemRenderer extends GeoItemRenderer<IronSlidingDoorLeftyDisplayItem> {
	public IronSlidingDoorLeftyDisplayItemRenderer() {
		super(new IronSlidingDoorLeftyDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorLeftyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used, and the render type is built from
		// getTextureLocation(animatable), as in the other door renderers shown.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
