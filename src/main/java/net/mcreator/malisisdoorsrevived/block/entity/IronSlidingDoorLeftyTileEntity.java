/*
 * Animated entity of type IRON_SLIDING_DOOR, the type that IronSlidingDoorLeftyBlock passes to
 * GeoDoorBlock.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronSlidingDoorLeftyTileEntity extends GeoDoorTileEntity {
	public IronSlidingDoorLeftyTileEntity(BlockPos pos, BlockState state) {
		// Adds nothing beyond picking this type for the super constructor.
		super(MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR.get(), pos, state);
	}
}
