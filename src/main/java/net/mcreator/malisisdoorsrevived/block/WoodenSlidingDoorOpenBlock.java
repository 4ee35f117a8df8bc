/*
 * Binds the open wooden sliding door, which a use swaps back for WOODEN_SLIDING_DOOR.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class WoodenSlidingDoorOpenBlock extends GeoDoorBlock {
	public WoodenSlidingDoorOpenBlock() {
		// SLIDINGDOOR plays on closing. WOODEN_SLIDING_DOOR_OPEN matches
		// WoodenSlidingDoorOpenTileEntity.
		super(true, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR, MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_OPEN, MalisisDoorsRevivedModSounds.SLIDINGDOOR);
	}
}
