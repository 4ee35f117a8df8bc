/*
 * Checks the doors mod after DoorsExample.load(), which @BeforeAll runs once, has posted its
 * registration and renderer events. The tests then read the filled DeferredRegisters, place and
 * use doors in fresh Levels, run each animatable's first animation controller, and open resource
 * files under assets/malisis_doors_revived on the classpath. The KINDS table drives the door
 * tests, pairing each closed block with its open block and the two sounds. The static renderers
 * map and the registries are filled by load, so every test depends on it having run first.
 */
package net.mcreator.malisisdoorsrevived;

import static org.junit.jupiter.api.Assertions.*;

import example.DoorsExample;
import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.malisisdoorsrevived.block.entity.DoorFactoryBlockEntity;
import net.mcreator.malisisdoorsrevived.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class DoorsModTest {
	/** Closed id, open id, sound as it opens, sound as it closes. */
	private static final String[][] KINDS = {{"jail_door", "jail_door_opened", "jaildoor", "jaildoor"},
			{"jail_door_right", "jail_door_right_opened", "jaildoor", "jaildoor"},
			{"labratory_door", "labratory_door_open", "pnuematicdoor", "pnuematicdoor"},
			{"factory_door", "factory_door_open", "pnuematicdoor", "pnuematicdoor"},
			{"iron_sliding_door", "iron_sliding_door_open", "slidingdoorppen", "slidingdoor"},
			{"iron_sliding_door_right", "iron_sliding_door_right_open", "slidingdoorppen", "slidingdoor"},
			{"wooden_sliding_door", "wooden_sliding_door_open", "slidingdoorppen", "slidingdoor"},
			{"wooden_sliding_door_right", "wooden_sliding_door_right_open", "slidingdoorppen", "slidingdoor"}};
	/**
	 * One position shared by every placement; each test or door kind builds its own Level, so
	 * earlier placements never carry over.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;

	@BeforeAll
	static void load() throws IOException {
		// load caches its event, so every caller in the same JVM gets this same map.
		renderers = DoorsExample.load().blockEntityRenderers;
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Expects 17 blocks, items and block entity types, 4 sounds and 2 tabs, checking on the
		// way that every entry sits in the malisis_doors_revived namespace; each registry maps to
		// its size so the five counts compare as one list.
		assertEquals(List.of(17, 17, 17, 4, 2), Stream.of(MalisisDoorsRevivedModBlocks.REGISTRY, MalisisDoorsRevivedModItems.REGISTRY,
				MalisisDoorsRevivedModBlockEntities.REGISTRY, MalisisDoorsRevivedModSounds.REGISTRY, MalisisDoorsRevivedModTabs.REGISTRY).map(registry -> {
					registry.getEntries().forEach(entry -> assertEquals("malisis_doors_revived", entry.getId().namespace()));
					return registry.getEntries().size();
				}).toList());
		// Every item must be a BlockItem for the block with the same path; the cast throws if any
		// item is not a BlockItem.
		for (RegistryObject<Item> item : MalisisDoorsRevivedModItems.REGISTRY.getEntries())
			assertSame(block(item.getId().m_135815_()), ((BlockItem) item.get()).m_40614_(), item.getId().toString());
		// Each block entity type shares its path with a block and must accept that block's default
		// state.
		for (RegistryObject<BlockEntityType<?>> type : MalisisDoorsRevivedModBlockEntities.REGISTRY.getEntries())
			assertTrue(type.get().m_155262_(block(type.getId().m_135815_()).m_49966_()), type.getId().toString());
	}

	@Test
	void usingADoorSwapsItsStateAndPlaysItsSound() {
		// Each kind starts closed in a fresh server-side level; use 1 must open it and use 2 close
		// it again.
		for (String[] kind : KINDS) {
			Level level = new Level(false);
			level.m_7731_(POS, block(kind[0]).m_49966_(), 3);
			for (int use = 1; use <= 2; use++) {
				BlockState state = level.m_8055_(POS);
				// A server-side use must return CONSUME; the test passes null for the player and
				// the hit result.
				assertEquals(InteractionResult.CONSUME, state.m_60734_().m_6227_(state, level, POS, null, InteractionHand.MAIN_HAND, null));
				// kind[use % 2] is the expected block: use 1 gives index 1, the open id, and use 2
				// gives index 0, the closed id.
				String now = kind[use % 2];
				assertSame(block(now), level.m_8055_(POS).m_60734_(), now);
				// The block entity must be swapped along with the block, its type found by the
				// same id.
				assertSame(byId(MalisisDoorsRevivedModBlockEntities.REGISTRY, now), level.m_7702_(POS).m_58903_(), now);
				// kind[1 + use] is this use's sound, index 2 on opening and 3 on closing; the
				// level keeps every sound in order, so use - 1 picks this one. For
				// iron_sliding_door that is slidingdoorppen, then slidingdoor.
				assertEquals(kind[1 + use], level.sounds.get(use - 1).m_11660_().m_135815_(), now);
			}
		}
		// On the client the use must still answer SUCCESS but leave the closed state in place and
		// play nothing.
		Level client = new Level(true);
		BlockState closed = block("jail_door").m_49966_();
		client.m_7731_(POS, closed, 3);
		assertEquals(InteractionResult.SUCCESS, closed.m_60734_().m_6227_(closed, client, POS, null, InteractionHand.MAIN_HAND, null));
		assertSame(closed, client.m_8055_(POS));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void doorsAndTheirItemsHoldTheAnimationOfTheirState() {
		for (String[] kind : KINDS)
			for (int open = 0; open < 2; open++) {
				// open 0 expects a held close animation and open 1 a held open one.
				RawAnimation expected = RawAnimation.begin().thenPlayAndHold(open == 1 ? "open" : "close");
				assertEquals(expected, animation(tile(kind[open])), kind[open]);
				// The block's item must itself be a GeoAnimatable holding the same animation as
				// the block entity.
				assertEquals(expected, animation((GeoAnimatable) block(kind[open]).m_5456_()), kind[open]);
			}
	}

	@Test
	void placingTheDoorFactoryMakesItsBlockEntity() {
		Level level = new Level(false);
		level.m_7731_(POS, block("door_factory").m_49966_(), 3);
		// Placing the factory must leave a DoorFactoryBlockEntity at the position.
		assertInstanceOf(DoorFactoryBlockEntity.class, level.m_7702_(POS));
	}

	@Test
	void eachDoorTypeRendersWithItsOwnModel() {
		// 16 renderers are expected, one fewer than the 17 block entity types counted in
		// loadingFillsEveryRegistry.
		assertEquals(16, renderers.size());
		renderers.forEach((type, provider) -> {
			// The tile is made with a null state and the renderer with a null context.
			GeoAnimatable tile = (GeoAnimatable) type.m_155264_(POS, null);
			GeoRenderer renderer = (GeoRenderer) provider.m_173570_(null);
			// The render type keeps the texture it was built from, so it must equal the model's
			// texture for the tile.
			assertEquals(renderer.getGeoModel().getTextureResource(tile), renderer.getRenderType(tile, null, null, 0).texture());
		});
	}

	@Test
	void everyModelFileAndItemModelExists() throws IOException {
		// Model, texture and animation files must exist for the tile of every registered renderer.
		for (BlockEntityType<?> type : renderers.keySet())
			assertModelFiles(((GeoRenderer) renderers.get(type).m_173570_(null)).getGeoModel(), (GeoAnimatable) type.m_155264_(POS, null));
		for (RegistryObject<Item> entry : MalisisDoorsRevivedModItems.REGISTRY.getEntries()) {
			// The door factory item is the one item not checked for a GeckoLib renderer.
			if (entry == MalisisDoorsRevivedModItems.DOOR_FACTORY)
				continue;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient passes the item's client extensions into the list; the first one's
			// custom renderer must be a GeoRenderer.
			entry.get().initializeClient(extensions::add);
			assertModelFiles(((GeoRenderer) extensions.get(0).getCustomRenderer()).getGeoModel(), (GeoAnimatable) entry.get());
			// An item model with the builtin/entity parent is what makes the game use the custom
			// renderer for the item.
			assertTrue(read("models/item/" + entry.getId().m_135815_() + ".json").contains("\"builtin/entity\""), entry.getId().toString());
		}
	}

	@Test
	void tabsListTheDoorsAndEveryNameHasALangEntry() throws IOException {
		CreativeModeTab main = MalisisDoorsRevivedModTabs.MALISIS_DOORS_REVIVED.get();
		CreativeModeTab wip = MalisisDoorsRevivedModTabs.MAILSIS_DOORS_REVIVED_WIP.get();
		// The main tab lists only these five closed doors, in this order; the right-hand and open
		// variants are not shown.
		assertEquals(List.of("jail_door", "labratory_door", "factory_door", "iron_sliding_door", "wooden_sliding_door"), itemIds(main));
		assertSame(block("jail_door").m_5456_(), main.getIconItem().m_41720_());
		assertEquals(List.of("door_factory"), itemIds(wip));
		// The wip tab must be ordered after the main tab.
		assertEquals(List.of(MalisisDoorsRevivedModTabs.MALISIS_DOORS_REVIVED.getId()), wip.getTabsBefore());
		String lang = read("lang/en_us.json");
		// Tab titles read back as their translation keys, so the keys checked are the two titles
		// plus block.malisis_doors_revived.<path> for every block.
		for (String key : Stream.concat(Stream.of(main, wip).map(tab -> tab.getDisplayName().getString()),
				MalisisDoorsRevivedModBlocks.REGISTRY.getEntries().stream().map(entry -> "block.malisis_doors_revived." + entry.getId().m_135815_())).toList())
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void everySoundHasASoundsJsonEntryWhoseFilesExist() throws IOException {
		String sounds = read("sounds.json");
		for (var sound : MalisisDoorsRevivedModSounds.REGISTRY.getEntries()) {
			// Captures the text inside the sound's sounds array up to the first ']'; the pattern
			// allows no whitespace, so sounds.json must be compact JSON, and the path goes into
			// the pattern unescaped.
			Matcher entry = Pattern.compile("\"" + sound.get().m_11660_().m_135815_() + "\":\\{\"sounds\":\\[([^]]*)]").matcher(sounds);
			assertTrue(entry.find(), sound.getId().toString());
			// Quotes are stripped and anything up to ':' dropped, so
			// malisis_doors_revived:jaildoor reads sounds/jaildoor.ogg; an entry without ':' has
			// indexOf -1 and is kept whole.
			for (String file : entry.group(1).replace("\"", "").split(","))
				read("sounds/" + file.substring(file.indexOf(':') + 1) + ".ogg");
		}
	}

	private static Block block(String id) {
		return byId(MalisisDoorsRevivedModBlocks.REGISTRY, id);
	}

	private static GeoAnimatable tile(String id) {
		// Builds a new block entity from the type with this id, given the default state of the
		// block with the same id.
		return (GeoAnimatable) byId(MalisisDoorsRevivedModBlockEntities.REGISTRY, id).m_155264_(POS, block(id).m_49966_());
	}

	private static <T> T byId(DeferredRegister<T> registry, String id) {
		// Matches on the path alone, ignoring the namespace; an unknown id throws
		// NoSuchElementException from orElseThrow.
		return registry.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(id)).findFirst().orElseThrow().get();
	}

	private static List<String> itemIds(CreativeModeTab tab) {
		// Maps each displayed stack back to its item's registry path.
		return tab.getDisplayItems().stream().map(stack -> DoorsExample.idOf(MalisisDoorsRevivedModItems.REGISTRY, stack.m_41720_()).m_135815_()).toList();
	}

	private static RawAnimation animation(GeoAnimatable animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		// Collects the animatable's controllers, runs only the first one's handler against a new
		// AnimationState at time zero, and returns the animation left in that state.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		AnimationState state = new AnimationState(animatable, 0, 0, 0, false);
		((AnimationController) controllers.get(0)).handleAnimationState(state);
		return state.animation;
	}

	private static void assertModelFiles(GeoModel model, GeoAnimatable animatable) throws IOException {
		read(model.getModelResource(animatable).m_135815_());
		read(model.getTextureResource(animatable).m_135815_());
		String animations = read(model.getAnimationResource(animatable).m_135815_());
		// The animation file must name both an open and a close animation; its whole text is the
		// failure message.
		assertTrue(animations.contains("\"open\":") && animations.contains("\"close\":"), animations);
	}

	private static String read(String path) throws IOException {
		// Paths are relative to the mod's assets folder on the classpath; a missing file fails
		// with its path as the message, and the bytes are decoded with the platform's default
		// charset.
		try (InputStream in = DoorsModTest.class.getResourceAsStream("/assets/malisis_doors_revived/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}
