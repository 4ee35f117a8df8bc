/*
 * Draws the open right-hand iron sliding door display item with GeckoLib's item renderer, backed
 * by a single IronSlidingDoorRightOpenDisplayModel that is created when the renderer is built.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorRightOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorRightOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronSlidingDoorRightOpenDisplayItemRenderer extends GeoItemRenderer<IronSlidingDoorRightOpenDisplayItem> {
	public IronSlidingDoorRightOpenDisplayItemRenderer() {
		super(new IronSlidingDoorRightOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorRightOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not consulted, and the render type is built from the location that
		// getTextureLocation returns for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
