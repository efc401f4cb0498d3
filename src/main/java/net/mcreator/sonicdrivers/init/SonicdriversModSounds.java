/*
 * Registers two sound events, sonic and bollard, each created with an id whose namespace and path
 * match its registry entry. That match lets each event resolve to the sound definition listed
 * under the same id in the mod's sound assets.
 */
package net.mcreator.sonicdrivers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicdriversModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonicdrivers");
	public static final RegistryObject<SoundEvent> SONIC = REGISTRY.register("sonic", () -> SoundEvent.m_262824_(new ResourceLocation("sonicdrivers", "sonic")));
	public static final RegistryObject<SoundEvent> BOLLARD = REGISTRY.register("bollard", () -> SoundEvent.m_262824_(new ResourceLocation("sonicdrivers", "bollard")));
}
