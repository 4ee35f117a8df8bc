/*
 * Binds a closed iron sliding door that a use swaps for IRON_SLIDING_DOOR_OPEN, playing
 * SLIDINGDOORPPEN.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class IronSlidingDoorLeftyBlock extends GeoDoorBlock {
	public IronSlidingDoorLeftyBlock() {
		// IRON_SLIDING_DOOR is also the type that IronSlidingDoorLeftyTileEntity reports.
		super(false, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_OPEN, MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR, MalisisDoorsRevivedModSounds.SLIDINGDOORPPEN);
	}
}
