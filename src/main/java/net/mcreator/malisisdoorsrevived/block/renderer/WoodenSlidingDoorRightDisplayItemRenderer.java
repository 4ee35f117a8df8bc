/*
 * Item renderer for WoodenSlidingDoorRightDisplayItem, built on GeckoLib's GeoItemRenderer and
 * WoodenSlidingDoorRightDisplayModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorRightDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorRightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSlidingDoorRightDisplayItemRenderer extends GeoItemRenderer<WoodenSlidingDoorRightDisplayItem> {
	/**
	 * A fresh WoodenSlidingDoorRightDisplayModel is made per renderer and handed to
	 * GeoItemRenderer, which keeps it for all stacks it renders.
	 */
	public WoodenSlidingDoorRightDisplayItemRenderer() {
		super(new WoodenSlidingDoorRightDisplayModel());
	}

	/**
	 * The render type is produced by RenderType.m_110473_ from getTextureLocation(animatable). The
	 * texture argument passed in is not consulted.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorRightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
