/*
 * Renders WoodenSlidingDoorRightTileEntity block entities with GeckoLib, using the
 * WoodenSlidingDoorRightBlockModel supplied to the superclass.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorRightTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.WoodenSlidingDoorRightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenSlidingDoorRightTileRenderer extends GeoBlockRenderer<WoodenSlidingDoorRightTileEntity> {
	/**
	 * GeoBlockRenderer gets a single WoodenSlidingDoorRightBlockModel at construction and reuses
	 * it for each tile entity it draws.
	 */
	public WoodenSlidingDoorRightTileRenderer() {
		super(new WoodenSlidingDoorRightBlockModel());
	}

	/**
	 * The texture parameter is not used. The render type comes from RenderType.m_110473_, applied
	 * to the tile entity's texture location.
	 */
	@Override
	public RenderType getRenderType(WoodenSlidingDoorRightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
