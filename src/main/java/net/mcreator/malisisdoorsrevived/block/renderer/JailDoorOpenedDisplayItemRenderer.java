/*
 * Renders the opened jail door display item with GeckoLib's item renderer, using a single
 * JailDoorOpenedDisplayModel that is created at construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorOpenedDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorOpenedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JailDoorOpenedDisplayItemRenderer extends GeoItemRenderer<JailDoorOpenedDisplayItem> {
	public JailDoorOpenedDisplayItemRenderer() {
		super(new JailDoorOpenedDisplayModel());
	}

	@Override
	public RenderType getRenderType(JailDoorOpenedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick parameters are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
