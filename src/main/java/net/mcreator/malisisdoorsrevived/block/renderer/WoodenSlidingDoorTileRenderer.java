/*
 * GeckoLib renderer that draws WoodenSlidingDoorTileEntity block entities through
 * WoodenSlidingDoorBlockModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenSlidingDoorTileRenderer extends GeoBlockRenderer<WoodenSlidingDoorTileEntity> {
	/**
	 * Each renderer owns one WoodenSlidingDoorBlockModel, passed to GeoBlockRenderer and shared by
	 * all tile entities it renders.
	 */
	public WoodenSlidingDoorTileRenderer() {
		super(new WoodenSlidingDoorBlockModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from getTextureLocation for the animatable.
	 * The texture argument plays no part.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
