/*
 * Binds the closed factory door, which a use turns into the FACTORY_DOOR_OPEN block with the
 * PNUEMATICDOOR sound.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class FactoryDoorBlock extends GeoDoorBlock {
	public FactoryDoorBlock() {
		// FACTORY_DOOR is also the type that FactoryDoorTileEntity reports.
		super(false, MalisisDoorsRevivedModBlocks.FACTORY_DOOR_OPEN, MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR, MalisisDoorsRevivedModSounds.PNUEMATICDOOR);
	}
}
