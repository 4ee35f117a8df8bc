/*
 * Renders the open right-hand iron sliding door block entity through GeckoLib's block renderer,
 * using one IronSlidingDoorRightOpenBlockModel held from construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorRightOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorRightOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronSlidingDoorRightOpenTileRenderer extends GeoBlockRenderer<IronSlidingDoorRightOpenTileEntity> {
	public IronSlidingDoorRightOpenTileRenderer() {
		super(new IronSlidingDoorRightOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorRightOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), not from the texture
		// parameter, so the animatable alone selects the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
