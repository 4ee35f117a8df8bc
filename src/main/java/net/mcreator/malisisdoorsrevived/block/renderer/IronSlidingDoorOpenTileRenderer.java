/*
 * Draws the open iron sliding door block entity with GeckoLib's block renderer, backed by an
 * IronSlidingDoorOpenBlockModel created once per renderer.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronSlidingDoorOpenTileRenderer extends GeoBlockRenderer<IronSlidingDoorOpenTileEntity> {
	public IronSlidingDoorOpenTileRenderer() {
		super(new IronSlidingDoorOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture parameter
		// plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
