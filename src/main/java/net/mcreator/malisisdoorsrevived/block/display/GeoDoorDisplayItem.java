/*
 * Shares the item side of every door drawn with GeckoLib: an animation cache per item, one
 * controller, and a client extension that hands out the subclass's renderer. The controller asks
 * GeoDoorTileEntity.animationOf about the item's block, so the item holds the same pose as a
 * placed block of that kind.
 */
package net.mcreator.malisisdoorsrevived.block.display;

import java.util.function.Consumer;
import net.mcreator.malisisdoorsrevived.block.entity.GeoDoorTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The subclass makes the renderer on first use, so that the client-only class loads on the client.
 */
public abstract class GeoDoorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this in the field initializer, so each item instance owns the cache that
	 * getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoDoorDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}

	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = createRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Uses the same id and 0 transition as GeoDoorTileEntity's controller. For example, an
		// item whose m_40614_ block has isOpen true holds "open", and any other block gives
		// "close".
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(GeoDoorTileEntity.animationOf(m_40614_()))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
