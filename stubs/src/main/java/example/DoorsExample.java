// Stand-in host: does Forge's and the game's part in loading the doors mod, then places and uses each door.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import net.mcreator.malisisdoorsrevived.MalisisDoorsRevivedMod;
import net.mcreator.malisisdoorsrevived.block.GeoDoorBlock;
import net.mcreator.malisisdoorsrevived.block.listener.ClientListener;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlocks;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModItems;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public final class DoorsExample {
	private static RegisterRenderers renderers;

	/** Loads the mod as Forge does, once per JVM, and returns the client's renderer registrations. */
	public static synchronized RegisterRenderers load() throws IOException {
		if (renderers != null)
			return renderers;
		String modId = MalisisDoorsRevivedMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = DoorsExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not name " + modId);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new MalisisDoorsRevivedMod();
		Mod.EventBusSubscriber subscriber = ClientListener.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Forge also checks the annotation's dist before registering a subscriber; no such check
		// is made here.
		if (subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(ClientListener.class);
		// Only these five registries get a RegisterEvent, posted one after another; Forge posts
		// one for every registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		RegisterRenderers event = new RegisterRenderers();
		bus.post(event);
		return renderers = event;
	}

	public static void main(String[] args) throws IOException {
		load();
		for (RegistryObject<CreativeModeTab> entry : MalisisDoorsRevivedModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println("tab " + entry.getId() + " (" + tab.getDisplayName().getString() + ")");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(MalisisDoorsRevivedModItems.REGISTRY, stack.m_41720_())));
		}
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> entry : MalisisDoorsRevivedModBlocks.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof GeoDoorBlock door) || door.isOpen())
				continue;
			level.m_7731_(pos, door.m_49966_(), 3);
			System.out.println("door " + entry.getId());
			for (int use = 1; use <= 2; use++) {
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null);
				System.out.println("  use " + use + ": " + idOf(MalisisDoorsRevivedModBlocks.REGISTRY, level.m_8055_(pos).m_60734_()) + ", sound "
						+ level.sounds.get(level.sounds.size() - 1).m_11660_() + ", " + level.m_7702_(pos).getClass().getSimpleName());
			}
		}
	}

	public static ResourceLocation idOf(DeferredRegister<?> registry, Object value) {
		return registry.getEntries().stream().filter(entry -> entry.get() == value).findFirst().orElseThrow().getId();
	}
}
