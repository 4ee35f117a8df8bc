/*
 * Binds the open Right jail door, which a use swaps back for JAIL_DOOR_RIGHT with the JAILDOOR
 * sound.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class JailDoorRightOpenedBlock extends GeoDoorBlock {
	public JailDoorRightOpenedBlock() {
		// JAIL_DOOR_RIGHT_OPENED matches the type of JailDoorRightOpenedTileEntity.
		super(true, MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT, MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT_OPENED, MalisisDoorsRevivedModSounds.JAILDOOR);
	}
}
