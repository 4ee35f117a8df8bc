/*
 * Binds the open factory door, which a use turns back into the FACTORY_DOOR block, again playing
 * PNUEMATICDOOR.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;

public class FactoryDoorOpenBlock extends GeoDoorBlock {
	public FactoryDoorOpenBlock() {
		// The true flag makes GeoDoorBlock add m_60910_ to this block's properties.
		super(true, MalisisDoorsRevivedModBlocks.FACTORY_DOOR, MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR_OPEN, MalisisDoorsRevivedModSounds.PNUEMATICDOOR);
	}
}
