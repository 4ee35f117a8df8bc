/*
 * Defines a block with no behaviour beyond its properties, except that it creates a
 * DoorFactoryBlockEntity wherever it is placed.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.mcreator.malisisdoorsrevived.block.entity.DoorFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoorFactoryBlock extends Block implements EntityBlock {
	public DoorFactoryBlock() {
		// This is the same m_284310_ and m_60913_(1f, 10f) chain that GeoDoorBlock starts from,
		// without that class's further calls.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DoorFactoryBlockEntity(pos, state);
	}
}
