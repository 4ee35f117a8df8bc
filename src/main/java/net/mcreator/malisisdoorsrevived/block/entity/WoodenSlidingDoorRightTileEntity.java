/*
 * Binds the right-hand wooden sliding door block entity to its registered type and inherits
 * everything else from GeoDoorTileEntity.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSlidingDoorRightTileEntity extends GeoDoorTileEntity {
	public WoodenSlidingDoorRightTileEntity(BlockPos pos, BlockState state) {
		// The WOODEN_SLIDING_DOOR_RIGHT entry is resolved with get() on every construction, then
		// handed to the parent along with the position and state.
		super(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT.get(), pos, state);
	}
}
