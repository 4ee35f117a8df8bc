/*
 * Binds the closed LabratoryDoor, which a use swaps for LABRATORY_DOOR_OPEN while playing
 * PNUEMATICDOOR.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class LabratoryDoorBlock extends GeoDoorBlock {
	public LabratoryDoorBlock() {
		// LABRATORY_DOOR is also the type that LabratoryDoorTileEntity reports.
		super(false, MalisisDoorsRevivedModBlocks.LABRATORY_DOOR_OPEN, MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR, MalisisDoorsRevivedModSounds.PNUEMATICDOOR);
	}
}
