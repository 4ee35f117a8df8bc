/*
 * Draws the open factory door block entity with GeckoLib's block renderer, using a single
 * FactoryDoorOpenBlockModel held from construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.FactoryDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.FactoryDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FactoryDoorOpenTileRenderer extends GeoBlockRenderer<FactoryDoorOpenTileEntity> {
	public FactoryDoorOpenTileRenderer() {
		super(new FactoryDoorOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(FactoryDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// parameter, so only the animatable decides which texture is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
