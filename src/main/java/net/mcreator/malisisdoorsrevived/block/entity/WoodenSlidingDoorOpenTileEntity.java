/*
 * Animated entity reporting WOODEN_SLIDING_DOOR_OPEN, the type that WoodenSlidingDoorOpenBlock
 * passes on.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSlidingDoorOpenTileEntity extends GeoDoorTileEntity {
	public WoodenSlidingDoorOpenTileEntity(BlockPos pos, BlockState state) {
		// The open pose it holds comes from its block's isOpen, not from this class.
		super(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_OPEN.get(), pos, state);
	}
}
