/*
 * Draws the factory door display item through GeckoLib's item renderer, using one
 * FactoryDoorDisplayModel created when the renderer is built.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.FactoryDoorDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.FactoryDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FactoryDoorDisplayItemRenderer extends GeoItemRenderer<FactoryDoorDisplayItem> {
	public FactoryDoorDisplayItemRenderer() {
		super(new FactoryDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FactoryDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture parameter
		// passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
