/*
 * Builds two creative mode tabs in the mod's namespace. The first takes its icon and contents from
 * five block handles; the second holds only the door factory and is positioned after the first
 * through withTabsBefore. Icons and contents are supplied by lambdas, so no block handle is read
 * when the class loads.
 */
package net.mcreator.malisisdoorsrevived.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MalisisDoorsRevivedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "malisis_doors_revived");
	/**
	 * Both the icon supplier and the contents callback call get() on block handles. They are
	 * lambdas so this field can be initialised before any block has been registered. The tab lists
	 * one handle for each of the five door families and no open or right-hand variant.
	 */
	public static final RegistryObject<CreativeModeTab> MALISIS_DOORS_REVIVED = REGISTRY.register("malisis_doors_revived",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malisis_doors_revived.malisis_doors_revived")).m_257737_(() -> new ItemStack(MalisisDoorsRevivedModBlocks.JAIL_DOOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MalisisDoorsRevivedModBlocks.JAIL_DOOR.get().m_5456_());
				tabData.m_246326_(MalisisDoorsRevivedModBlocks.LABRATORY_DOOR.get().m_5456_());
				tabData.m_246326_(MalisisDoorsRevivedModBlocks.FACTORY_DOOR.get().m_5456_());
				tabData.m_246326_(MalisisDoorsRevivedModBlocks.IRON_SLIDING_DOOR.get().m_5456_());
				tabData.m_246326_(MalisisDoorsRevivedModBlocks.WOODEN_SLIDING_DOOR.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore is called inside this supplier, which runs after the class has finished
	 * loading. By then MALISIS_DOORS_REVIVED has been assigned, so reading its id for ordering
	 * sees a set field.
	 */
	public static final RegistryObject<CreativeModeTab> MAILSIS_DOORS_REVIVED_WIP = REGISTRY.register("mailsis_doors_revived_wip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malisis_doors_revived.mailsis_doors_revived_wip")).m_257737_(() -> new ItemStack(MalisisDoorsRevivedModBlocks.DOOR_FACTORY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MalisisDoorsRevivedModBlocks.DOOR_FACTORY.get().m_5456_());
			}).withTabsBefore(MalisisDoorsRevivedModTabs.MALISIS_DOORS_REVIVED.getId()).m_257652_());
}
