/*
 * Renders the open iron sliding door display item with GeckoLib's item renderer, wired to one
 * IronSlidingDoorOpenDisplayModel made when the renderer is constructed.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronSlidingDoorOpenDisplayItemRenderer extends GeoItemRenderer<IronSlidingDoorOpenDisplayItem> {
	public IronSlidingDoorOpenDisplayItemRenderer() {
		super(new IronSlidingDoorOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is ignored, and the render type comes from the location
		// that getTextureLocation yields for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
