/*
 * Registers one particle type, life_steal_effect, in a small_weaponary deferred register. As a
 * SimpleParticleType it carries no options beyond the type itself, and the true argument sets its
 * override-limiter flag.
 */
package net.mcreator.smallweaponary.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponaryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"small_weaponary");
	public static final RegistryObject<SimpleParticleType> LIFE_STEAL_EFFECT = REGISTRY.register("life_steal_effect",
			() -> new SimpleParticleType(true));
}
