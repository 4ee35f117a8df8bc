/*
 * Animated entity whose type is FACTORY_DOOR_OPEN, the type that FactoryDoorOpenBlock passes to
 * GeoDoorBlock.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryDoorOpenTileEntity extends GeoDoorTileEntity {
	public FactoryDoorOpenTileEntity(BlockPos pos, BlockState state) {
		// All animation logic is inherited from GeoDoorTileEntity.
		super(MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR_OPEN.get(), pos, state);
	}
}
