/*
 * Item form of the JailDoorTest door, handing GeoDoorDisplayItem the
 * JailDoorTestDisplayItemRenderer.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorTestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class JailDoorTestDisplayItem extends GeoDoorDisplayItem {
	public JailDoorTestDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Deferred until the client first asks for a custom renderer.
		return new JailDoorTestDisplayItemRenderer();
	}
}
