/*
 * Item form of the Lefty iron sliding door, drawn by IronSlidingDoorLeftyDisplayItemRenderer once
 * the client asks for it.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorLeftyDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class IronSlidingDoorLeftyDisplayItem extends GeoDoorDisplayItem {
	public IronSlidingDoorLeftyDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// The renderer class is named only here, inside a method that is reached from the client
		// extension.
		return new IronSlidingDoorLeftyDisplayItemRenderer();
	}
}
