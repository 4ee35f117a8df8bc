/*
 * Registers one item for every block handle in MalisisDoorsRevivedModBlocks, under the same
 * namespace and reusing each block's registry path, so an item and its block always share an id.
 * Each door block gets its own display item class, built from the block and a fresh default
 * Item.Properties. The door factory block instead goes through the block helper and gets a plain
 * BlockItem. Every supplier calls get() on a block handle, which only succeeds once the block
 * register has been filled. The suppliers therefore stay lazy, and nothing touches a block while
 * this class is being loaded.
 */
package net.mcreator.malisisdoorsrevived.init;

import net.mcreator.malisisdoorsrevived.block.display.FactoryDoorDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.FactoryDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorLeftyDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorRightDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.IronSlidingDoorRightOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.JailDoorOpenedDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.JailDoorRightDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.JailDoorRightOpenedDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.JailDoorTestDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.LabratoryDoorDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.LabratoryDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorOpenDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorRightDisplayItem;
import net.mcreator.malisisdoorsrevived.block.display.WoodenSlidingDoorRightOpenDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field declaration order is the order entries are added to the item register. The field names
 * mirror the block handles one to one.
 */
public class MalisisDoorsRevivedModItems {
	/**
	 * Same namespace string as the block register. Combined with the reused path below, this makes
	 * every item id equal to its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "malisis_doors_revived");
	/**
	 * The name comes from the block handle's id through m_135815_, not from a literal, so renaming
	 * a block id renames its item as well. getId() is usable before the block exists, so it runs
	 * at class load, while the get() inside the lambda waits until the supplier is called.
	 */
	public static final RegistryObject<Item> JAIL_DOOR = REGISTRY.register(MalisisDoorsRevivedModBlocks.JAIL_DOOR.getId().m_135815_(),
			() -> new JailDoorTestDisplayItem(MalisisDoorsRevivedModBlocks.JAIL_DOOR.get(), new Item.Properties()));
	/**
	 * Open-state blocks get items too, each with its own display item class. Neither creative tab
	 * in MalisisDoorsRevivedModTabs lists any open or right-hand variant, though.
	 */
	public static final RegistryObject<Item> JAIL_DOOR_OPENED = REGISTRY.register(MalisisDoorsRevivedModBlocks.JAIL_DOOR_OPENED.getId().m_135815_(),
			() -> new JailDoorOpenedDisplayItem(MalisisDoorsRevivedModBlocks.JAIL_DOOR_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAIL_DOOR_RIGHT = REGISTRY.register(MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT.getId().m_135815_(),
			() -> new JailDoorRightDisplayItem(MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAIL_DOOR_RIGHT_OPENED = REGISTRY.register(MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT_OPENED.getId().m_135815_(),
			() -> new JailDoorRightOpenedDisplayItem(MalisisDoorsRevivedModBlocks.JAIL_DOOR_RIGHT_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABRATORY_DOOR = REGISTRY.register(MalisisDoorsRevivedModBlocks.LABRATORY_DOOR.getId().m_135815_(),
			() -> new LabratoryDoorDisplayItem(MalisisDoorsRevivedModBlocks.LABRATORY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABRATORY_DOOR_OPEN = REGISTRY.register(MalisisDoorsRevivedModBlocks.LABRATORY_DOOR_OPEN.getId().m_135815_(),
			() -> new LabratoryDoorOpenDisplayItem(MalisisDoorsRevivedModBlocks.LABRATORY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACTORY_DOOR = REGISTRY.register(MalisisDoorsRevivedModBlocks.FACTORY_DOOR.getId().m_135815_(),
			() -> new FactoryDoorDisplayItem(MalisisDoorsRevivedModBlocks.FACTORY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACTORY_DOOR_OPEN = REGISTRY.register(MalisisDoorsRevivedModBlocks.FACTORY_DOOR_OPEN.getId().m_135815_(),
			() -> new FactoryDoorOpenDisplayItem(MalisisDoorsRevivedModBlocks.FACTORY_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * DOOR_FACTORY is the single entry routed through the helper, so it gets a plain BlockItem
	 * instead of a display item.
	 */
	public static final RegistryObject<Item> DOOR_FACTORY = block(MalisisDoorsRevivedModBlocks.DOOR_FACTORY);
	/**
	 * The item under id "iron_sliding_door" is IronSlidingDoorLeftyDisplayItem. This follows the
	 * block's class naming, not its registry name.
	 */
	public static final RegistryObject<Item> IRON_SLIDING_DOOR = REGISTRY.register(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR.getId().m_135815_(),
			() -> new IronSlidingDoorLeftyDisplayItem(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLIDING_DOOR_RIGHT = REGISTRY.register(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT.getId().m_135815_(),
			() -> new IronSlidingDoorRightDisplayItem(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLIDING_DOOR_OPEN = REGISTRY.register(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_OPEN.getId().m_135815_(),
			() -> new IronSlidingDoorOpenDisplayItem(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT_OPEN.getId().m_135815_(),
			() -> new IronSlidingDoorRightOpenDisplayItem(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR_RIGHT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SLIDING_DOOR = REGISTRY.register(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR.getId().m_135815_(),
			() -> new WoodenSlidingDoorDisplayItem(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SLIDING_DOOR_OPEN = REGISTRY.register(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_OPEN.getId().m_135815_(),
			() -> new WoodenSlidingDoorOpenDisplayItem(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SLIDING_DOOR_RIGHT = REGISTRY.register(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT.getId().m_135815_(),
			() -> new WoodenSlidingDoorRightDisplayItem(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT_OPEN.getId().m_135815_(),
			() -> new WoodenSlidingDoorRightOpenDisplayItem(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR_RIGHT_OPEN.get(), new Item.Properties()));

	/**
	 * Takes the registry path from the handle immediately and defers building the BlockItem to the
	 * supplier, where block.get() resolves after blocks are registered. The parameter is the
	 * RegistryObject rather than a Block so the lookup stays lazy. Calling get() at class load
	 * would fail because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
