/*
 * Item form of the Right open iron sliding door. Only the renderer class differs from its
 * GeoDoorDisplayItem siblings.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorRightOpenDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class IronSlidingDoorRightOpenDisplayItem extends GeoDoorDisplayItem {
	public IronSlidingDoorRightOpenDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Its result is kept by the extension, so later requests reuse it.
		return new IronSlidingDoorRightOpenDisplayItemRenderer();
	}
}
