/*
 * Holds nothing of its own. DoorFactoryBlock creates one wherever it is placed.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorFactoryBlockEntity extends BlockEntity {
	public DoorFactoryBlockEntity(BlockPos pos, BlockState state) {
		// DOOR_FACTORY is resolved with get() each time one is constructed.
		super(MalisisDoorsRevivedModBlockEntities.DOOR_FACTORY.get(), pos, state);
	}
}
