/*
 * Subclasses come in pairs with opposite open flags, each passing its partner's registry entry as
 * other, so repeated uses alternate two blocks at one spot. The flag also sets the properties and,
 * through isOpen, the pose that GeoDoorTileEntity and GeoDoorDisplayItem hold.
 */
package net.mcreator.malisisdoorsrevived.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A door state; using it on the server swaps it for its other state and plays its sound.
 */
public abstract class GeoDoorBlock extends Block implements EntityBlock {
	private final boolean open;
	/**
	 * Resolved only on use, since each block of a pair refers to the other while both are still
	 * being built.
	 */
	private final RegistryObject<Block> other;
	private final RegistryObject<? extends BlockEntityType<?>> type;
	private final RegistryObject<SoundEvent> sound;

	protected GeoDoorBlock(boolean open, RegistryObject<Block> other, RegistryObject<? extends BlockEntityType<?>> type, RegistryObject<SoundEvent> sound) {
		// properties must be static and take only the flag, because it runs inside the super call
		// before any field is set.
		super(properties(open));
		this.open = open;
		this.other = other;
		this.type = type;
		this.sound = sound;
	}

	private static BlockBehaviour.Properties properties(boolean open) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_();
		// Open true adds m_60910_ to the shared chain; open false returns it unchanged.
		return open ? properties.m_60910_() : properties;
	}

	public boolean isOpen() {
		return open;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Subclasses need no override here, because the stored type decides which entity is built.
		return type.get().m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			// The partner's m_49966_ state replaces this one, so nothing of the current state
			// carries over.
			world.m_7731_(pos, other.get().m_49966_(), 3);
			world.m_5594_(null, pos, sound.get(), SoundSource.BLOCKS, 1f, 1f);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
