/*
 * Registers four sound events under the mod's namespace. Each registry name equals the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so the registry entry and the sound's own
 * location carry the same name.
 */
package net.mcreator.malisisdoorsrevived.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisisDoorsRevivedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "malisis_doors_revived");
	/**
	 * Each name appears twice on the line, once as the registry name and once inside the
	 * ResourceLocation. Editing only one of them makes the two diverge.
	 */
	public static final RegistryObject<SoundEvent> JAILDOOR = REGISTRY.register("jaildoor", () -> SoundEvent.m_262824_(new ResourceLocation("malisis_doors_revived", "jaildoor")));
	public static final RegistryObject<SoundEvent> PNUEMATICDOOR = REGISTRY.register("pnuematicdoor", () -> SoundEvent.m_262824_(new ResourceLocation("malisis_doors_revived", "pnuematicdoor")));
	public static final RegistryObject<SoundEvent> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> SoundEvent.m_262824_(new ResourceLocation("malisis_doors_revived", "slidingdoor")));
	public static final RegistryObject<SoundEvent> SLIDINGDOORPPEN = REGISTRY.register("slidingdoorppen", () -> SoundEvent.m_262824_(new ResourceLocation("malisis_doors_revived", "slidingdoorppen")));
}
