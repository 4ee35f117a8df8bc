/*
 * Binds the open Right wooden sliding door, which a use swaps back for WOODEN_SLIDING_DOOR_RIGHT.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class WoodenSlidingDoorRightOpenBlock extends GeoDoorBlock {
	public WoodenSlidingDoorRightOpenBlock() {
		// Closing plays SLIDINGDOOR. The entity type is WOODEN_SLIDING_DOOR_RIGHT_OPEN.
		super(true, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT, MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT_OPEN, MalisisDoorsRevivedModSounds.SLIDINGDOOR);
	}
}
