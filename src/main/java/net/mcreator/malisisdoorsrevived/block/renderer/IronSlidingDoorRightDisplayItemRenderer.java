/*
 * Renders the right-hand iron sliding door display item through GeckoLib's item renderer, using
 * one IronSlidingDoorRightDisplayModel supplied at construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorRightDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorRightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronSlidingDoorRightDisplayItemRenderer extends GeoItemRenderer<IronSlidingDoorRightDisplayItem> {
	public IronSlidingDoorRightDisplayItemRenderer() {
		super(new IronSlidingDoorRightDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorRightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), while the texture,
		// bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
