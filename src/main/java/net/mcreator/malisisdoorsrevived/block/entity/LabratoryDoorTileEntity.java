/*
 * Animated entity of type LABRATORY_DOOR, the type that LabratoryDoorBlock hands GeoDoorBlock.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LabratoryDoorTileEntity extends GeoDoorTileEntity {
	public LabratoryDoorTileEntity(BlockPos pos, BlockState state) {
		// Adds no fields or overrides of its own.
		super(MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR.get(), pos, state);
	}
}
