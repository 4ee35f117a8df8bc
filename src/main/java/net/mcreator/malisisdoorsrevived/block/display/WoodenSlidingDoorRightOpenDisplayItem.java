/*
 * Item form of the Right open wooden sliding door. GeoDoorDisplayItem holds its pose based on the
 * block's isOpen.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorRightOpenDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class WoodenSlidingDoorRightOpenDisplayItem extends GeoDoorDisplayItem {
	public WoodenSlidingDoorRightOpenDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Its return value is cached by the anonymous extension and reused on later requests.
		return new WoodenSlidingDoorRightOpenDisplayItemRenderer();
	}
}
