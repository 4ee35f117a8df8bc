/*
 * Binds the open jail door, which a use swaps back for the JAIL_DOOR block.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class JailDoorOpenedBlock extends GeoDoorBlock {
	public JailDoorOpenedBlock() {
		// JAILDOOR serves both directions, unlike the two separate sounds of the sliding doors.
		super(true, MalisisDoorsRevivedModBlocks.JAIL_DOOR, MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_OPENED, MalisisDoorsRevivedModSounds.JAILDOOR);
	}
}
