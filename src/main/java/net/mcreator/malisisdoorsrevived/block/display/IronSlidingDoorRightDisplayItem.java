/*
 * Item form of the Right iron sliding door, with its own renderer and the shared controller from
 * GeoDoorDisplayItem.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorRightDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class IronSlidingDoorRightDisplayItem extends GeoDoorDisplayItem {
	public IronSlidingDoorRightDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Called the first time getCustomRenderer finds no renderer stored.
		return new IronSlidingDoorRightDisplayItemRenderer();
	}
}
