/*
 * Gives the factory door's item its renderer. Caching, the controller and the held pose all come
 * from GeoDoorDisplayItem.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.FactoryDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class FactoryDoorDisplayItem extends GeoDoorDisplayItem {
	public FactoryDoorDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Reached only through getCustomRenderer, which keeps what it returns.
		return new FactoryDoorDisplayItemRenderer();
	}
}
