/*
 * Renders WoodenSlidingDoorDisplayItem as a GeckoLib item, with geometry and texture coming from
 * WoodenSlidingDoorDisplayModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSlidingDoorDisplayItemRenderer extends GeoItemRenderer<WoodenSlidingDoorDisplayItem> {
	/**
	 * GeoItemRenderer receives a single WoodenSlidingDoorDisplayModel created here and reuses it
	 * for every stack it draws.
	 */
	public WoodenSlidingDoorDisplayItemRenderer() {
		super(new WoodenSlidingDoorDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used. Only
	 * getTextureLocation(animatable) feeds RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
