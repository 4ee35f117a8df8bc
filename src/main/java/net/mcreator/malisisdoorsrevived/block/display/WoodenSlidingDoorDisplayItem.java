/*
 * Item form of the wooden sliding door. It supplies only WoodenSlidingDoorDisplayItemRenderer to
 * GeoDoorDisplayItem.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class WoodenSlidingDoorDisplayItem extends GeoDoorDisplayItem {
	public WoodenSlidingDoorDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Runs lazily inside the client extension, which stores the renderer it gets.
		return new WoodenSlidingDoorDisplayItemRenderer();
	}
}
