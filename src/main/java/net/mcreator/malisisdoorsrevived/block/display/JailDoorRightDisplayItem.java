/*
 * Item form of the Right jail door. Its pose comes from the block passed to the constructor.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorRightDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.level.block.Block;

public class JailDoorRightDisplayItem extends GeoDoorDisplayItem {
	public JailDoorRightDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// One renderer is created on demand for each extension object.
		return new JailDoorRightDisplayItemRenderer();
	}
}
