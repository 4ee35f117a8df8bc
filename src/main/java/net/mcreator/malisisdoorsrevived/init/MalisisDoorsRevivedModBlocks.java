/*
 * Declares the mod's block registry: a deferred register bound to the block registry under the
 * mod's namespace, plus one RegistryObject handle per block, each pairing a registry name with a
 * supplier that builds the block. The suppliers do not run when the class loads. The blocks are
 * created when the register is processed, and each handle resolves only after that.
 * MalisisDoorsRevivedModItems and MalisisDoorsRevivedModTabs both read these handles, so the ids
 * chosen here also fix the item ids and the tab contents.
 */
package net.mcreator.malisisdoorsrevived.init;

import net.mcreator.malisisdoorsrevived.block.DoorFactoryBlock;
import net.mcreator.malisisdoorsrevived.block.FactoryDoorBlock;
import net.mcreator.malisisdoorsrevived.block.FactoryDoorOpenBlock;
import net.mcreator.malisisdoorsrevived.block.IronSlidingDoorLeftyBlock;
import net.mcreator.malisisdoorsrevived.block.IronSlidingDoorOpenBlock;
import net.mcreator.malisisdoorsrevived.block.IronSlidingDoorRightBlock;
import net.mcreator.malisisdoorsrevived.block.IronSlidingDoorRightOpenBlock;
import net.mcreator.malisisdoorsrevived.block.JailDoorOpenedBlock;
import net.mcreator.malisisdoorsrevived.block.JailDoorRightBlock;
import net.mcreator.malisisdoorsrevived.block.JailDoorRightOpenedBlock;
import net.mcreator.malisisdoorsrevived.block.JailDoorTestBlock;
import net.mcreator.malisisdoorsrevived.block.LabratoryDoorBlock;
import net.mcreator.malisisdoorsrevived.block.LabratoryDoorOpenBlock;
import net.mcreator.malisisdoorsrevived.block.WoodenSlidingDoorBlock;
import net.mcreator.malisisdoorsrevived.block.WoodenSlidingDoorOpenBlock;
import net.mcreator.malisisdoorsrevived.block.WoodenSlidingDoorRightBlock;
import net.mcreator.malisisdoorsrevived.block.WoodenSlidingDoorRightOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisisDoorsRevivedModBlocks {
	/**
	 * The namespace here is combined with each name below to form the full block id. The item
	 * register uses the same namespace string, which keeps item and block ids identical.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "malisis_doors_revived");
	/**
	 * Registry name and class differ here: the id "jail_door" is backed by JailDoorTestBlock.
	 * Items and tabs reach it only through this JAIL_DOOR handle, so the class can change without
	 * touching them.
	 */
	public static final RegistryObject<Block> JAIL_DOOR = REGISTRY.register("jail_door", () -> new JailDoorTestBlock());
	/**
	 * Each open state is registered as its own block with its own id, not as a state of the closed
	 * block. Because of that, every open variant also gets an item in MalisisDoorsRevivedModItems.
	 */
	public static final RegistryObject<Block> JAIL_DOOR_OPENED = REGISTRY.register("jail_door_opened", () -> new JailDoorOpenedBlock());
	public static final RegistryObject<Block> JAIL_DOOR_RIGHT = REGISTRY.register("jail_door_right", () -> new JailDoorRightBlock());
	public static final RegistryObject<Block> JAIL_DOOR_RIGHT_OPENED = REGISTRY.register("jail_door_right_opened", () -> new JailDoorRightOpenedBlock());
	public static final RegistryObject<Block> LABRATORY_DOOR = REGISTRY.register("labratory_door", () -> new LabratoryDoorBlock());
	public static final RegistryObject<Block> LABRATORY_DOOR_OPEN = REGISTRY.register("labratory_door_open", () -> new LabratoryDoorOpenBlock());
	public static final RegistryObject<Block> FACTORY_DOOR = REGISTRY.register("factory_door", () -> new FactoryDoorBlock());
	public static final RegistryObject<Block> FACTORY_DOOR_OPEN = REGISTRY.register("factory_door_open", () -> new FactoryDoorOpenBlock());
	/**
	 * The only block whose item is a plain BlockItem rather than a dedicated display item class.
	 */
	public static final RegistryObject<Block> DOOR_FACTORY = REGISTRY.register("door_factory", () -> new DoorFactoryBlock());
	/**
	 * The id "iron_sliding_door" maps to IronSlidingDoorLeftyBlock. The _right id, its open form
	 * and this one's open form make four separate iron sliding door entries.
	 */
	public static final RegistryObject<Block> IRON_SLIDING_DOOR = REGISTRY.register("iron_sliding_door", () -> new IronSlidingDoorLeftyBlock());
	public static final RegistryObject<Block> IRON_SLIDING_DOOR_RIGHT = REGISTRY.register("iron_sliding_door_right", () -> new IronSlidingDoorRightBlock());
	public static final RegistryObject<Block> IRON_SLIDING_DOOR_OPEN = REGISTRY.register("iron_sliding_door_open", () -> new IronSlidingDoorOpenBlock());
	public static final RegistryObject<Block> IRON_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register("iron_sliding_door_right_open", () -> new IronSlidingDoorRightOpenBlock());
	/**
	 * Wooden sliding doors follow the same four-entry pattern as the iron ones. The declaration
	 * order differs, with open listed before right, and static field order is the order the
	 * entries are added to the register.
	 */
	public static final RegistryObject<Block> WOODEN_SLIDING_DOOR = REGISTRY.register("wooden_sliding_door", () -> new WoodenSlidingDoorBlock());
	public static final RegistryObject<Block> WOODEN_SLIDING_DOOR_OPEN = REGISTRY.register("wooden_sliding_door_open", () -> new WoodenSlidingDoorOpenBlock());
	public static final RegistryObject<Block> WOODEN_SLIDING_DOOR_RIGHT = REGISTRY.register("wooden_sliding_door_right", () -> new WoodenSlidingDoorRightBlock());
	public static final RegistryObject<Block> WOODEN_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register("wooden_sliding_door_right_open", () -> new WoodenSlidingDoorRightOpenBlock());
}
