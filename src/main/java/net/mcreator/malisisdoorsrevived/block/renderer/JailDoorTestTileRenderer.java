/*
 * Draws JailDoorTestTileEntity through GeckoLib's block renderer with a JailDoorTestBlockModel.
 * Its render type is built by RenderType.m_110473_ from the texture that model gives for the
 * entity.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorTestTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorTestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JailDoorTestTileRenderer extends GeoBlockRenderer<JailDoorTestTileEntity> {
	public JailDoorTestTileRenderer() {
		super(new JailDoorTestBlockModel());
	}

	@Override
	public RenderType getRenderType(JailDoorTestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, so only the model's texture for this entity decides
		// what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
