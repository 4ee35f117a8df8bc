/*
 * Animated entity reporting FACTORY_DOOR, the type that FactoryDoorBlock gives GeoDoorBlock.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryDoorTileEntity extends GeoDoorTileEntity {
	public FactoryDoorTileEntity(BlockPos pos, BlockState state) {
		// The held pose comes from the block, not from this class.
		super(MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR.get(), pos, state);
	}
}
