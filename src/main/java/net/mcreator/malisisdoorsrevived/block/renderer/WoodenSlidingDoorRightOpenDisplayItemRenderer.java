/*
 * GeckoLib item renderer that draws WoodenSlidingDoorRightOpenDisplayItem using
 * WoodenSlidingDoorRightOpenDisplayModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorRightOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorRightOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSlidingDoorRightOpenDisplayItemRenderer extends GeoItemRenderer<WoodenSlidingDoorRightOpenDisplayItem> {
	/**
	 * The renderer creates one WoodenSlidingDoorRightOpenDisplayModel and gives it to
	 * GeoItemRenderer, which reuses it for every item stack drawn.
	 */
	public WoodenSlidingDoorRightOpenDisplayItemRenderer() {
		super(new WoodenSlidingDoorRightOpenDisplayModel());
	}

	/**
	 * The supplied texture, buffer source and partial tick are ignored. The texture location is
	 * looked up again and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorRightOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
