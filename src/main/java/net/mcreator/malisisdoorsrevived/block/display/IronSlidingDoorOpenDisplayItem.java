/*
 * Item form of the open iron sliding door. GeoDoorDisplayItem gives it the open or close pose from
 * its block.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorOpenDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class IronSlidingDoorOpenDisplayItem extends GeoDoorDisplayItem {
	public IronSlidingDoorOpenDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Built lazily by GeoDoorDisplayItem's extension and then reused.
		return new IronSlidingDoorOpenDisplayItemRenderer();
	}
}
