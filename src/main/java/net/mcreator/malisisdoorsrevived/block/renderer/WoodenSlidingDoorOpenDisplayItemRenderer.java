/*
 * GeckoLib item renderer for WoodenSlidingDoorOpenDisplayItem, which delegates its model to
 * WoodenSlidingDoorOpenDisplayModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenSlidingDoorOpenDisplayItemRenderer extends GeoItemRenderer<WoodenSlidingDoorOpenDisplayItem> {
	/**
	 * This renderer builds its own WoodenSlidingDoorOpenDisplayModel once and passes it up to
	 * GeoItemRenderer for all later draws.
	 */
	public WoodenSlidingDoorOpenDisplayItemRenderer() {
		super(new WoodenSlidingDoorOpenDisplayModel());
	}

	/**
	 * The render type does not come from the supplied texture argument. It is taken from
	 * RenderType.m_110473_, called with the location getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
