/*
 * Renders the factory door block entity through GeckoLib's block renderer, with one
 * FactoryDoorBlockModel supplied at construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.FactoryDoorTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.FactoryDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FactoryDoorTileRenderer extends GeoBlockRenderer<FactoryDoorTileEntity> {
	public FactoryDoorTileRenderer() {
		super(new FactoryDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(FactoryDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation resolves for the
		// animatable, and the texture argument is left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
