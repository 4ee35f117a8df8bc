/*
 * Ties the block entity for the right-hand open wooden sliding door to its registered type and
 * leaves all behaviour to GeoDoorTileEntity.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSlidingDoorRightOpenTileEntity extends GeoDoorTileEntity {
	public WoodenSlidingDoorRightOpenTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the WOODEN_SLIDING_DOOR_RIGHT_OPEN entry, resolved by get() each
		// time an instance is built, and pos and state pass through unchanged.
		super(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT_OPEN.get(), pos, state);
	}
}
