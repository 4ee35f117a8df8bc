/*
 * Animated entity of type JAIL_DOOR, the type that JailDoorTestBlock passes to GeoDoorBlock.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JailDoorTestTileEntity extends GeoDoorTileEntity {
	public JailDoorTestTileEntity(BlockPos pos, BlockState state) {
		// All behaviour comes from GeoDoorTileEntity.
		super(MalisisDoorsRevivedModBlockEntities.JAIL_DOOR.get(), pos, state);
	}
}
