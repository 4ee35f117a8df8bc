/*
 * Renders the right-hand jail door block entity through GeckoLib's block renderer, backed by a
 * JailDoorRightBlockModel made at construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorRightTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorRightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JailDoorRightTileRenderer extends GeoBlockRenderer<JailDoorRightTileEntity> {
	public JailDoorRightTileRenderer() {
		super(new JailDoorRightBlockModel());
	}

	@Override
	public RenderType getRenderType(JailDoorRightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the render type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
