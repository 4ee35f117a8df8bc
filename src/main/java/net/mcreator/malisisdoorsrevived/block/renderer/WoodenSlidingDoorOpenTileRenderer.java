/*
 * Draws WoodenSlidingDoorOpenTileEntity block entities through GeckoLib's GeoBlockRenderer and
 * WoodenSlidingDoorOpenBlockModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenSlidingDoorOpenTileRenderer extends GeoBlockRenderer<WoodenSlidingDoorOpenTileEntity> {
	/**
	 * GeoBlockRenderer is given one WoodenSlidingDoorOpenBlockModel, created with the renderer and
	 * reused for each tile entity.
	 */
	public WoodenSlidingDoorOpenTileRenderer() {
		super(new WoodenSlidingDoorOpenBlockModel());
	}

	/**
	 * The texture parameter goes unused. RenderType.m_110473_ receives the result of
	 * getTextureLocation for the animatable being drawn.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
