/*
 * Binds the closed wooden sliding door, which a use swaps for WOODEN_SLIDING_DOOR_OPEN.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class WoodenSlidingDoorBlock extends GeoDoorBlock {
	public WoodenSlidingDoorBlock() {
		// Opening plays SLIDINGDOORPPEN, the same sound the iron sliding doors use.
		super(false, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_OPEN, MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR, MalisisDoorsRevivedModSounds.SLIDINGDOORPPEN);
	}
}
