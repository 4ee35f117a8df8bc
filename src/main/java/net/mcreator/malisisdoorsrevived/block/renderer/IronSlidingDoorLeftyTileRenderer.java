/*
 * Draws the IronSlidingDoorLeftyTileEntity through GeckoLib's block renderer, using a single
 * IronSlidingDoorLeftyBlockModel instance created at construction.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorLeftyTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.IronSlidingDoorLeftyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronSlidingDoorLeftyTileRenderer extends GeoBlockRenderer<IronSlidingDoorLeftyTileEntity> {
	public IronSlidingDoorLeftyTileRenderer() {
		super(new IronSlidingDoorLeftyBlockModel());
	}

	@Override
	public RenderType getRenderType(IronSlidingDoorLeftyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) rather than the texture
		// argument, so the animatable alone decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
