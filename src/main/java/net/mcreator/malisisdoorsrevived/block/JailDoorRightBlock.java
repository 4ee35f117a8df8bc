/*
 * Binds the closed Right jail door, which a use swaps for JAIL_DOOR_RIGHT_OPENED.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class JailDoorRightBlock extends GeoDoorBlock {
	public JailDoorRightBlock() {
		// Its type, JAIL_DOOR_RIGHT, is the one that JailDoorRightTileEntity reports.
		super(false, MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT_OPENED, MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT, MalisisDoorsRevivedModSounds.JAILDOOR);
	}
}
