/*
 * Item form of the open LabratoryDoor, which GeoDoorDisplayItem animates from its block's isOpen.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.LabratoryDoorOpenDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class LabratoryDoorOpenDisplayItem extends GeoDoorDisplayItem {
	public LabratoryDoorOpenDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Made the first time getCustomRenderer runs, then returned unchanged.
		return new LabratoryDoorOpenDisplayItemRenderer();
	}
}
