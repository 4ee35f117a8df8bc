/*
 * Binds the open iron sliding door, which a use swaps back for IRON_SLIDING_DOOR.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class IronSlidingDoorOpenBlock extends GeoDoorBlock {
	public IronSlidingDoorOpenBlock() {
		// Closing plays SLIDINGDOOR, while opening from the closed block plays SLIDINGDOORPPEN.
		super(true, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR, MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_OPEN, MalisisDoorsRevivedModSounds.SLIDINGDOOR);
	}
}
