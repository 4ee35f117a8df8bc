/*
 * Draws the right-hand iron sliding door block entity with GeckoLib's block renderer, backed by an
 * IronSlidingDoorRightBlockModel created once per renderer.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorRightTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorRightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronSlidingDoorRightTileRenderer extends GeoBlockRenderer<IronSlidingDoorRightTileEntity> {
	public IronSlidingDoorRightTileRenderer() {
		super(new IronSlidingDoorRightBlockModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorRightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the render type is built from what
		// getTextureLocation resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
