/*
 * On the client, binds the life_steal_effect particle type to LifeStealEffectParticle's provider
 * through sprite-set registration. The provider then receives the sprites the game loads for that
 * type from its particle definition.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.client.particle.LifeStealEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmallWeaponaryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SmallWeaponaryModParticleTypes.LIFE_STEAL_EFFECT.get(), LifeStealEffectParticle::provider);
	}
}
