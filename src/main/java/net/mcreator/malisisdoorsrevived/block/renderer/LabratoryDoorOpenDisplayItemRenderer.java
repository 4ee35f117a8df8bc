/*
 * Draws LabratoryDoorOpenDisplayItem through GeckoLib's item renderer with a
 * LabratoryDoorOpenDisplayModel. Its render type is built by RenderType.m_110473_ from the texture
 * that model gives for the item.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.LabratoryDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.LabratoryDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabratoryDoorOpenDisplayItemRenderer extends GeoItemRenderer<LabratoryDoorOpenDisplayItem> {
	public LabratoryDoorOpenDisplayItemRenderer() {
		super(new LabratoryDoorOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabratoryDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, so getTextureLocation, and through it the model, alone
		// picks the texture drawn for this open variant.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
