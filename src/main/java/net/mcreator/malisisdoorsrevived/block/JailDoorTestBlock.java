/*
 * Binds the closed jail door, which a use swaps for JAIL_DOOR_OPENED while playing JAILDOOR.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class JailDoorTestBlock extends GeoDoorBlock {
	public JailDoorTestBlock() {
		// Its type, JAIL_DOOR, is also the one that JailDoorTestTileEntity reports.
		super(false, MalisisDoorsRevivedModBlocks.JAIL_DOOR_OPENED, MalisisDoorsRevivedModBlockEntities.JAIL_DOOR, MalisisDoorsRevivedModSounds.JAILDOOR);
	}
}
