/*
 * Binds the closed Right iron sliding door, which a use swaps for IRON_SLIDING_DOOR_RIGHT_OPEN.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class IronSlidingDoorRightBlock extends GeoDoorBlock {
	public IronSlidingDoorRightBlock() {
		// Like the other closed sliding doors it plays SLIDINGDOORPPEN. Its entity type,
		// IRON_SLIDING_DOOR_RIGHT, matches IronSlidingDoorRightTileEntity.
		super(false, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT_OPEN, MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_RIGHT, MalisisDoorsRevivedModSounds.SLIDINGDOORPPEN);
	}
}
