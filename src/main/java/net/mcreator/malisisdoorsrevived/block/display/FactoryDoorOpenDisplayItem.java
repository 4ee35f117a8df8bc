/*
 * Item form paired with FactoryDoorOpenDisplayItemRenderer. GeoDoorDisplayItem picks its pose from
 * the block it was built with.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.FactoryDoorOpenDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class FactoryDoorOpenDisplayItem extends GeoDoorDisplayItem {
	public FactoryDoorOpenDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// A fresh renderer is made per extension object, on its first request.
		return new FactoryDoorOpenDisplayItemRenderer();
	}
}
