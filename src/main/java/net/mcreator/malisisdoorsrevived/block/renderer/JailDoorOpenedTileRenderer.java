/*
 * Draws the opened jail door block entity through GeckoLib's block renderer, with one
 * JailDoorOpenedBlockModel supplied when the renderer is constructed.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorOpenedTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JailDoorOpenedTileRenderer extends GeoBlockRenderer<JailDoorOpenedTileEntity> {
	public JailDoorOpenedTileRenderer() {
		super(new JailDoorOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(JailDoorOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than the texture
		// argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
