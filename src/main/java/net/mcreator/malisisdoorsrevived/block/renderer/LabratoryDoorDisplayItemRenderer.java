/*
 * Draws LabratoryDoorDisplayItem through GeckoLib's item renderer with a
 * LabratoryDoorDisplayModel. Its render type is built by RenderType.m_110473_ from the texture
 * that model gives for the item.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.LabratoryDoorDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.LabratoryDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabratoryDoorDisplayItemRenderer extends GeoItemRenderer<LabratoryDoorDisplayItem> {
	public LabratoryDoorDisplayItemRenderer() {
		super(new LabratoryDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabratoryDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, so getTextureLocation, and through it the model, alone
		// picks the texture drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
