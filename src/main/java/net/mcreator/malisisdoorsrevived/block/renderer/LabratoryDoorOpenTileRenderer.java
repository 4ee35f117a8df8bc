/*
 * Draws the LabratoryDoorOpenTileEntity block entity with GeckoLib, using the model passed to the
 * superclass.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.LabratoryDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.LabratoryDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabratoryDoorOpenTileRenderer extends GeoBlockRenderer<LabratoryDoorOpenTileEntity> {
	/**
	 * Each renderer creates one LabratoryDoorOpenBlockModel and hands it to GeoBlockRenderer,
	 * which uses it for every tile entity this renderer draws.
	 */
	public LabratoryDoorOpenTileRenderer() {
		super(new LabratoryDoorOpenBlockModel());
	}

	/**
	 * The texture argument is ignored. The render type comes from RenderType.m_110473_, applied to
	 * whatever getTextureLocation returns for this animatable.
	 */
	@Override
	public RenderType getRenderType(LabratoryDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
