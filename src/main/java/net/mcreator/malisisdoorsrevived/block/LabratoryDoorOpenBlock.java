/*
 * Binds the open LabratoryDoor, which a use swaps back for LABRATORY_DOOR.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class LabratoryDoorOpenBlock extends GeoDoorBlock {
	public LabratoryDoorOpenBlock() {
		// Shares PNUEMATICDOOR with the closed block. Its type matches
		// LabratoryDoorOpenTileEntity.
		super(true, MalisisDoorsRevivedModBlocks.LABRATORY_DOOR, MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR_OPEN, MalisisDoorsRevivedModSounds.PNUEMATICDOOR);
	}
}
