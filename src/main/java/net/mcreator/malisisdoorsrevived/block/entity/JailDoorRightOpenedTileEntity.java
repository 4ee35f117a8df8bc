/*
 * Animated entity of type JAIL_DOOR_RIGHT_OPENED, matching JailDoorRightOpenedBlock.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JailDoorRightOpenedTileEntity extends GeoDoorTileEntity {
	public JailDoorRightOpenedTileEntity(BlockPos pos, BlockState state) {
		// Its pose follows the isOpen of the block it sits in.
		super(MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT_OPENED.get(), pos, state);
	}
}
