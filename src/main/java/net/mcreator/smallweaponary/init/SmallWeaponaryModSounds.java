/*
 * Declares the mod's sound events in a deferred register under the small_weaponary namespace.
 */
package net.mcreator.smallweaponary.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponaryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "small_weaponary");
	/**
	 * The registry name and the sound's resource location are the same, so the id resolves to a
	 * matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BERSERKER_EQUIP_ARMOR = REGISTRY.register("berserker_equip_armor",
			() -> SoundEvent.m_262824_(new ResourceLocation("small_weaponary", "berserker_equip_armor")));
}
