/*
 * Item form of the Right opened jail door, otherwise identical to the other GeoDoorDisplayItem
 * subclasses.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorRightOpenedDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class JailDoorRightOpenedDisplayItem extends GeoDoorDisplayItem {
	public JailDoorRightOpenedDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Runs only from getCustomRenderer, while that extension's renderer field is still null.
		return new JailDoorRightOpenedDisplayItemRenderer();
	}
}
