/*
 * Renders the right-hand jail door display item through GeckoLib's item renderer, backed by a
 * JailDoorRightDisplayModel created once per renderer.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorRightDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorRightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JailDoorRightDisplayItemRenderer extends GeoItemRenderer<JailDoorRightDisplayItem> {
	public JailDoorRightDisplayItemRenderer() {
		super(new JailDoorRightDisplayModel());
	}

	@Override
	public RenderType getRenderType(JailDoorRightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the render type is built from the location that
		// getTextureLocation gives for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
