/*
 * Binds the open Right iron sliding door, which a use swaps back for IRON_SLIDING_DOOR_RIGHT.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class IronSlidingDoorRightOpenBlock extends GeoDoorBlock {
	public IronSlidingDoorRightOpenBlock() {
		// Plays SLIDINGDOOR on closing. Its type, IRON_SLIDING_DOOR_RIGHT_OPEN, matches
		// IronSlidingDoorRightOpenTileEntity.
		super(true, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT, MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_RIGHT_OPEN, MalisisDoorsRevivedModSounds.SLIDINGDOOR);
	}
}
