/*
 * Item form of the opened jail door, supplying JailDoorOpenedDisplayItemRenderer to the shared
 * GeoDoorDisplayItem logic.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorOpenedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class JailDoorOpenedDisplayItem extends GeoDoorDisplayItem {
	public JailDoorOpenedDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Invoked lazily, so the renderer is built only when it is first requested.
		return new JailDoorOpenedDisplayItemRenderer();
	}
}
