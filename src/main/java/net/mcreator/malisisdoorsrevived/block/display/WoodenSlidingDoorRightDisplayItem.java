/*
 * Item form of the Right wooden sliding door, drawn by WoodenSlidingDoorRightDisplayItemRenderer.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorRightDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class WoodenSlidingDoorRightDisplayItem extends GeoDoorDisplayItem {
	public WoodenSlidingDoorRightDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Deferred to the first getCustomRenderer call, so the renderer is built on the client
		// only when needed.
		return new WoodenSlidingDoorRightDisplayItemRenderer();
	}
}
