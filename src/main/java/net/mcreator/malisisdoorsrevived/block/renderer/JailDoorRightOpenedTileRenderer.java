/*
 * Draws the opened right-hand jail door block entity with GeckoLib's block renderer, using one
 * JailDoorRightOpenedBlockModel, which supplies the doorright geometry and animation and the
 * jail.png texture.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.JailDoorRightOpenedTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorRightOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JailDoorRightOpenedTileRenderer extends GeoBlockRenderer<JailDoorRightOpenedTileEntity> {
	public JailDoorRightOpenedTileRenderer() {
		super(new JailDoorRightOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(JailDoorRightOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), and the supplied texture
		// parameter is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
