/*
 * Sets up the mod at load time. The constructor attaches each deferred registry holder to the mod
 * event bus. A static network channel with a running message counter lets other classes register
 * packet types. The holders are static, so they exist before the constructor hands them to the
 * bus.
 */
package net.mcreator.smallweaponary;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smallweaponary.init.SmallWeaponaryModBlocks;
import net.mcreator.smallweaponary.init.SmallWeaponaryModEnchantments;
import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.mcreator.smallweaponary.init.SmallWeaponaryModMenus;
import net.mcreator.smallweaponary.init.SmallWeaponaryModMobEffects;
import net.mcreator.smallweaponary.init.SmallWeaponaryModParticleTypes;
import net.mcreator.smallweaponary.init.SmallWeaponaryModSounds;
import net.mcreator.smallweaponary.init.SmallWeaponaryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("small_weaponary")
public class SmallWeaponaryMod {
	public static final String MODID = "small_weaponary";

	public SmallWeaponaryMod() {
		// Each REGISTRY must be attached to this bus while the mod is being constructed. A holder
		// left out here would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmallWeaponaryModSounds.REGISTRY.register(bus);
		SmallWeaponaryModBlocks.REGISTRY.register(bus);
		SmallWeaponaryModItems.REGISTRY.register(bus);
		SmallWeaponaryModTabs.REGISTRY.register(bus);
		SmallWeaponaryModEnchantments.REGISTRY.register(bus);
		SmallWeaponaryModMobEffects.REGISTRY.register(bus);
		SmallWeaponaryModParticleTypes.REGISTRY.register(bus);
		SmallWeaponaryModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly "1", so
	 * changing PROTOCOL_VERSION makes peers on the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index. It starts at 0 and grows by one per registration, so message types
	 * must be registered in the same order on client and server for their ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current index before incrementing it, so the first call gets id 0
		// and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
