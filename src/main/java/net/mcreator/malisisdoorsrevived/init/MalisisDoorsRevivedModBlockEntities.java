/*
 * Declares one block entity type per door block of the mod and queues each in a Forge
 * DeferredRegister under the malisis_doors_revived namespace. Every entry is a lazy supplier, so
 * nothing is built when the class loads. Forge runs each lambda during block entity type
 * registration, after blocks are registered, so the MalisisDoorsRevivedModBlocks get() calls
 * inside them resolve. Closed and open states, and left and right variants, each get their own
 * type bound to a single block.
 */
package net.mcreator.malisisdoorsrevived.init;

import net.mcreator.malisisdoorsrevived.block.entity.DoorFactoryBlockEntity;
import net.mcreator.malisisdoorsrevived.block.entity.FactoryDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.FactoryDoorTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorLeftyTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorRightOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.IronSlidingDoorRightTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.JailDoorOpenedTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.JailDoorRightOpenedTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.JailDoorRightTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.JailDoorTestTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.LabratoryDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.LabratoryDoorTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorRightOpenTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorRightTileEntity;
import net.mcreator.malisisdoorsrevived.block.entity.WoodenSlidingDoorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisisDoorsRevivedModBlockEntities {
	/**
	 * Entries reach the game only once REGISTRY is registered on the mod event bus. Registering a
	 * name already used on this register throws, so each id string below must stay unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"malisis_doors_revived");
	/**
	 * The string id, not the Java class name, identifies the type, and block entity data saved in
	 * worlds refers to that id. So "jail_door" is paired with JailDoorTestTileEntity here, and
	 * renaming the id would stop existing saved entries from matching.
	 */
	public static final RegistryObject<BlockEntityType<JailDoorTestTileEntity>> JAIL_DOOR = REGISTRY.register("jail_door",
			() -> BlockEntityType.Builder.m_155273_(JailDoorTestTileEntity::new, MalisisDoorsRevivedModBlocks.JAIL_DOOR.get()).m_58966_(null));
	/**
	 * Each lambda calls m_155273_ with the tile entity constructor and the matching block's get(),
	 * then m_58966_(null). Calling get() at class load instead of inside the lambda would fail,
	 * because the block's RegistryObject is not filled yet.
	 */
	public static final RegistryObject<BlockEntityType<JailDoorOpenedTileEntity>> JAIL_DOOR_OPENED = REGISTRY.register("jail_door_opened",
			() -> BlockEntityType.Builder.m_155273_(JailDoorOpenedTileEntity::new, MalisisDoorsRevivedModBlocks.JAIL_DOOR_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JailDoorRightTileEntity>> JAIL_DOOR_RIGHT = REGISTRY.register("jail_door_right",
			() -> BlockEntityType.Builder.m_155273_(JailDoorRightTileEntity::new, MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JailDoorRightOpenedTileEntity>> JAIL_DOOR_RIGHT_OPENED = REGISTRY.register("jail_door_right_opened",
			() -> BlockEntityType.Builder.m_155273_(JailDoorRightOpenedTileEntity::new, MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT_OPENED.get()).m_58966_(null));
	/**
	 * The two labratory types hold the tile entities that LabratoryDoorTileRenderer and
	 * LabratoryDoorOpenTileRenderer are typed for. The id spelling matches the class names.
	 */
	public static final RegistryObject<BlockEntityType<LabratoryDoorTileEntity>> LABRATORY_DOOR = REGISTRY.register("labratory_door",
			() -> BlockEntityType.Builder.m_155273_(LabratoryDoorTileEntity::new, MalisisDoorsRevivedModBlocks.LABRATORY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LabratoryDoorOpenTileEntity>> LABRATORY_DOOR_OPEN = REGISTRY.register("labratory_door_open",
			() -> BlockEntityType.Builder.m_155273_(LabratoryDoorOpenTileEntity::new, MalisisDoorsRevivedModBlocks.LABRATORY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FactoryDoorTileEntity>> FACTORY_DOOR = REGISTRY.register("factory_door",
			() -> BlockEntityType.Builder.m_155273_(FactoryDoorTileEntity::new, MalisisDoorsRevivedModBlocks.FACTORY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FactoryDoorOpenTileEntity>> FACTORY_DOOR_OPEN = REGISTRY.register("factory_door_open",
			() -> BlockEntityType.Builder.m_155273_(FactoryDoorOpenTileEntity::new, MalisisDoorsRevivedModBlocks.FACTORY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * DOOR_FACTORY goes through the private register helper instead of an inline lambda. Its field
	 * is therefore typed BlockEntityType<?>, and code needing the DoorFactoryBlockEntity type
	 * specifically must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOOR_FACTORY = register("door_factory", MalisisDoorsRevivedModBlocks.DOOR_FACTORY,
			DoorFactoryBlockEntity::new);
	/**
	 * The "iron_sliding_door" id is backed by IronSlidingDoorLeftyTileEntity, so the left-hand
	 * variant carries no suffix, while the right-hand ones add _right.
	 */
	public static final RegistryObject<BlockEntityType<IronSlidingDoorLeftyTileEntity>> IRON_SLIDING_DOOR = REGISTRY.register("iron_sliding_door",
			() -> BlockEntityType.Builder.m_155273_(IronSlidingDoorLeftyTileEntity::new, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronSlidingDoorRightTileEntity>> IRON_SLIDING_DOOR_RIGHT = REGISTRY.register("iron_sliding_door_right",
			() -> BlockEntityType.Builder.m_155273_(IronSlidingDoorRightTileEntity::new, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronSlidingDoorOpenTileEntity>> IRON_SLIDING_DOOR_OPEN = REGISTRY.register("iron_sliding_door_open",
			() -> BlockEntityType.Builder.m_155273_(IronSlidingDoorOpenTileEntity::new, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Long ids are only wrapped across lines for layout. The construction is the same m_155273_
	 * then m_58966_(null) chain as the shorter entries.
	 */
	public static final RegistryObject<BlockEntityType<IronSlidingDoorRightOpenTileEntity>> IRON_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register(
			"iron_sliding_door_right_open",
			() -> BlockEntityType.Builder.m_155273_(IronSlidingDoorRightOpenTileEntity::new, MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT_OPEN.get())
					.m_58966_(null));
	/**
	 * The four wooden sliding door entries cover closed, open, right and right-open. Their tile
	 * entity classes are the ones the WoodenSlidingDoor*TileRenderer classes are typed for.
	 */
	public static final RegistryObject<BlockEntityType<WoodenSlidingDoorTileEntity>> WOODEN_SLIDING_DOOR = REGISTRY.register("wooden_sliding_door",
			() -> BlockEntityType.Builder.m_155273_(WoodenSlidingDoorTileEntity::new, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenSlidingDoorOpenTileEntity>> WOODEN_SLIDING_DOOR_OPEN = REGISTRY.register("wooden_sliding_door_open",
			() -> BlockEntityType.Builder.m_155273_(WoodenSlidingDoorOpenTileEntity::new, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_OPEN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenSlidingDoorRightTileEntity>> WOODEN_SLIDING_DOOR_RIGHT = REGISTRY.register(
			"wooden_sliding_door_right",
			() -> BlockEntityType.Builder.m_155273_(WoodenSlidingDoorRightTileEntity::new, MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenSlidingDoorRightOpenTileEntity>> WOODEN_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register(
			"wooden_sliding_door_right_open",
			() -> BlockEntityType.Builder.m_155273_(WoodenSlidingDoorRightOpenTileEntity::new,
					MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT_OPEN.get()).m_58966_(null));

	/**
	 * Shared form of the builder chain that takes the block's RegistryObject rather than the block
	 * itself. This lets it be called during static field initialisation, before any block exists.
	 * The wildcard supplier is why its result is untyped.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when Forge invokes this lambda during registration. A null block
		// argument would therefore fail at that point, not when the field is initialised.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
