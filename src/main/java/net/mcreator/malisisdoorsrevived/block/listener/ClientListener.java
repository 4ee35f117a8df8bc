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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "malisis_doors_revived", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only, so this method is stripped on a dedicated server and the server never loads
     * these renderer classes.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast turns off generic checking, so the compiler will not catch
        // a type paired with a renderer written for another entity class. The context argument is
        // unused, and each call builds a fresh renderer.
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.JAIL_DOOR.get(), context -> new JailDoorTestTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_OPENED.get(), context -> new JailDoorOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT.get(), context -> new JailDoorRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.JAIL_DOOR_RIGHT_OPENED.get(), context -> new JailDoorRightOpenedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR.get(), context -> new LabratoryDoorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.LABRATORY_DOOR_OPEN.get(), context -> new LabratoryDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR.get(), context -> new FactoryDoorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.FACTORY_DOOR_OPEN.get(), context -> new FactoryDoorOpenTileRenderer());
        // Closed and open states are separate block entity types, and so are left and right, so
        // each needs its own line here. A type left out of this list gets no renderer from this
        // method.
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR.get(), context -> new IronSlidingDoorLeftyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_RIGHT.get(), context -> new IronSlidingDoorRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_OPEN.get(), context -> new IronSlidingDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.IRON_SLIDING_DOOR_RIGHT_OPEN.get(), context -> new IronSlidingDoorRightOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR.get(), context -> new WoodenSlidingDoorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_OPEN.get(), context -> new WoodenSlidingDoorOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT.get(), context -> new WoodenSlidingDoorRightTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MalisisDoorsRevivedModBlockEntities.WOODEN_SLIDING_DOOR_RIGHT_OPEN.get(), context -> new WoodenSlidingDoorRightOpenTileRenderer());
    }
}
