/*
 * Binds each of the mod's door block entity types to the renderer class that draws it on the
 * client, once, when Forge posts the renderer registration event during client setup. The class
 * annotation puts the static handler on the mod event bus. The handler reads every type from
 * MalisisDoorsRevivedModBlockEntities, so those types must already be registered when the event
 * arrives. Nothing is stored in this class; the event keeps the factories it is given.
 */
package net.mcreator.malisisdoorsrevived.block.listener;

import net.mcreator.malisisdoorsrevived.block.renderer.FactoryDoorOpenTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.FactoryDoorTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorLeftyTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorOpenTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorRightOpenTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.IronSlidingDoorRightTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorOpenedTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorRightOpenedTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorRightTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.JailDoorTestTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.LabratoryDoorOpenTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.LabratoryDoorTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorOpenTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorRightOpenTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorRightTileRenderer;
import net.mcreator.malisisdoorsrevived.block.renderer.WoodenSlidingDoorTileRenderer;
import net.mcreator.malisisdoorsrevived.init.MalisisDoorsRevivedModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge scans this annotation and subscribes the static methods below to the MOD bus rather than
 * the game bus. RegisterRenderers is posted on the MOD bus, so switching the bus would leave every
 * door without a renderer.
 */
@Mod.EventBusSubscriber(modid = "malisis_doors_revived", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marks the method as client-only so it is stripped on a dedicated server, which has no
     * renderers to register.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The compiler checks that each type is paired with a renderer for its own entity class.
        // The context argument is unused, and each call builds a fresh renderer.
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.JAIL_DOOR.get(), context -> new JailDoorTestTileRenderer());
        // Each .get() resolves a deferred registry entry, and it fails if block entity
        // registration has not finished. The open or opened variants get their own type and
        // renderer rather than sharing the closed one's, so all sixteen types must be listed. A
        // type left out here gets no block entity renderer.
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_OPENED.get(), context -> new JailDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT.get(), context -> new JailDoorRightTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT_OPENED.get(), context -> new JailDoorRightOpenedTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR.get(), context -> new LabratoryDoorTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR_OPEN.get(), context -> new LabratoryDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR.get(), context -> new FactoryDoorTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR_OPEN.get(), context -> new FactoryDoorOpenTileRenderer());
        // The unsuffixed IRON_SLIDING_DOOR type is drawn by IronSlidingDoorLeftyTileRenderer, so
        // the Lefty classes belong to this type.
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR.get(), context -> new IronSlidingDoorLeftyTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_RIGHT.get(), context -> new IronSlidingDoorRightTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_OPEN.get(), context -> new IronSlidingDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_RIGHT_OPEN.get(), context -> new IronSlidingDoorRightOpenTileRenderer());
        // Wooden sliding doors follow the same four-way split as the iron ones: closed, open,
        // right and right-open, each with its own type and renderer.
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR.get(), context -> new WoodenSlidingDoorTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_OPEN.get(), context -> new WoodenSlidingDoorOpenTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT.get(), context -> new WoodenSlidingDoorRightTileRenderer());
        event.registerBlockEntityRenderer(MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT_OPEN.get(), context -> new WoodenSlidingDoorRightOpenTileRenderer());
    }
}
