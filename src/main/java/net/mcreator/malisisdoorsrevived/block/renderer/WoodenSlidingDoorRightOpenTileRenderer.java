/*
 * Block entity renderer for WoodenSlidingDoorRightOpenTileEntity, delegating geometry to
 * WoodenSlidingDoorRightOpenBlockModel through GeoBlockRenderer.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorRightOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorRightOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenSlidingDoorRightOpenTileRenderer extends GeoBlockRenderer<WoodenSlidingDoorRightOpenTileEntity> {
	/**
	 * One WoodenSlidingDoorRightOpenBlockModel is built here and stored by GeoBlockRenderer for
	 * all tile entities of this type.
	 */
	public WoodenSlidingDoorRightOpenTileRenderer() {
		super(new WoodenSlidingDoorRightOpenBlockModel());
	}

	/**
	 * Instead of the texture argument, getTextureLocation(animatable) is fed to
	 * RenderType.m_110473_ to choose the render type.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorRightOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
