/*
 * Item form of the closed LabratoryDoor. The block given to its constructor decides the held pose.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.LabratoryDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class LabratoryDoorDisplayItem extends GeoDoorDisplayItem {
	public LabratoryDoorDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Built once per extension and kept for later requests.
		return new LabratoryDoorDisplayItemRenderer();
	}
}
