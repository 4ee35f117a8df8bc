/*
 * Gives the wooden sliding door block entity its registered type, with all other behaviour
 * inherited from GeoDoorTileEntity.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSlidingDoorTileEntity extends GeoDoorTileEntity {
	public WoodenSlidingDoorTileEntity(BlockPos pos, BlockState state) {
		// Each new instance resolves the WOODEN_SLIDING_DOOR entry with get() and passes it, plus
		// pos and state, straight to the parent constructor.
		super(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR.get(), pos, state);
	}
}
