/*
 * Gives each door block entity a GeckoLib cache and one controller, whose held pose is chosen from
 * the block in the entity's state; subclasses fix only the type. animationOf is static so that
 * GeoDoorDisplayItem can apply the same rule to an item's block.
 */
package net.mcreator.malisisdoorsrevived.block.entity;

import net.mcreator.malisisdoorsrevived.block.GeoDoorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Open and closed models share every file, so the animation held tells them apart.
 */
public abstract class GeoDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoDoorTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public static RawAnimation animationOf(Block block) {
		// For example, an open GeoDoorBlock gives "open", while a closed one or any
		// non-GeoDoorBlock gives "close".
		return RawAnimation.begin().thenPlayAndHold(block instanceof GeoDoorBlock door && door.isOpen() ? "open" : "close");
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The block is looked up on every controller pass rather than stored, and the 0 means
		// there is no blending into the held pose.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(animationOf(m_58900_().m_60734_()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
