/*
 * Renders the JailDoorTestDisplayItem with GeckoLib's item renderer, using the
 * JailDoorTestDisplayModel above, which always returns the doorleft files and jail.png.
 */
package net.mcreator.malisisdoorsrevived.block.renderer;

import net.mcreator.malisisdoorsrevived.block.display.JailDoorTestDisplayItem;
import net.mcreator.malisisdoorsrevived.block.model.JailDoorTestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JailDoorTestDisplayItemRenderer extends GeoItemRenderer<JailDoorTestDisplayItem> {
	public JailDoorTestDisplayItemRenderer() {
		super(new JailDoorTestDisplayModel());
	}

	@Override
	public RenderType getRenderType(JailDoorTestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the incoming texture
		// argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
