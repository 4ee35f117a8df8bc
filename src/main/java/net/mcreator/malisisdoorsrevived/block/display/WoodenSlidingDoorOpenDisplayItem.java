/*
 * Item form of the open wooden sliding door. The cache, controller and client hook are all
 * inherited.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorOpenDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class WoodenSlidingDoorOpenDisplayItem extends GeoDoorDisplayItem {
	public WoodenSlidingDoorOpenDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Called once per extension object, when the first renderer request finds none stored.
		return new WoodenSlidingDoorOpenDisplayItemRenderer();
	}
}
