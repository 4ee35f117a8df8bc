/*
 * Binds the closed Right wooden sliding door, which a use swaps for
 * WOODEN_SLIDING_DOOR_RIGHT_OPEN.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class WoodenSlidingDoorRightBlock extends GeoDoorBlock {
	public WoodenSlidingDoorRightBlock() {
		// Plays SLIDINGDOORPPEN like the other closed sliding doors. Its entity type is
		// WOODEN_SLIDING_DOOR_RIGHT.
		super(false, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT_OPEN, MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT, MalisisDoorsRevivedModSounds.SLIDINGDOORPPEN);
	}
}
