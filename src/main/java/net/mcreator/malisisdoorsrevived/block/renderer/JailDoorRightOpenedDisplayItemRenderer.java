/*
 * Renders the opened right-hand jail door display item with GeckoLib's item renderer, using the
 * JailDoorRightOpenedDisplayModel above, which always yields the doorright files and jail.png.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorRightOpenedDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorRightOpenedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JailDoorRightOpenedDisplayItemRenderer extends GeoItemRenderer<JailDoorRightOpenedDisplayItem> {
	public JailDoorRightOpenedDisplayItemRenderer() {
		super(new JailDoorRightOpenedDisplayModel());
	}

	@Override
	public RenderType getRenderType(JailDoorRightOpenedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture argument
		// is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
