/*
 * Constructs the mod's entry point, which attaches the REGISTRY of each of five init holders
 * (blocks, block entities, items, sounds and tabs) to the mod event bus.
 */
package net.mcreator.malisisdoorsrevived;

import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModItems;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModSounds;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("malisis_doors_revived")
public class MalisisDoorsRevivedMod {
	public MalisisDoorsRevivedMod() {
		// The registries attach to the mod bus rather than the game bus. Every RegistryObject that
		// the door classes later call get() on belongs to one of them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MalisisDoorsRevivedModBlocks.REGISTRY.register(bus);
		MalisisDoorsRevivedModBlockEntities.REGISTRY.register(bus);
		MalisisDoorsRevivedModItems.REGISTRY.register(bus);
		MalisisDoorsRevivedModSounds.REGISTRY.register(bus);
		MalisisDoorsRevivedModTabs.REGISTRY.register(bus);
	}
}
