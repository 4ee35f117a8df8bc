/*
 * GeckoLib block renderer for LabratoryDoorTileEntity, drawn through LabratoryDoorBlockModel.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.entity.LabratoryDoorTileEntity;
import net.mcreator.malisisdoorsrevived.block.model.LabratoryDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabratoryDoorTileRenderer extends GeoBlockRenderer<LabratoryDoorTileEntity> {
	/**
	 * One model instance per renderer is passed to GeoBlockRenderer and shared by all tile
	 * entities it renders.
	 */
	public LabratoryDoorTileRenderer() {
		super(new LabratoryDoorBlockModel());
	}

	/**
	 * The render type is rebuilt through RenderType.m_110473_ from the animatable's own texture
	 * location, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(LabratoryDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
