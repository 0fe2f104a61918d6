/*
 * Keeps thirty-six item stacks and a save flag for each player. The data is attached as a
 * capability to every Player entity, stored through the capability's NBT and mirrored to the
 * owning client. On login, respawn and dimension change, the server builds the full NBT and sends
 * it in one packet, and the client handler overwrites the local player's copy with it. When the
 * Clone event fires, the old entity's data is copied onto the new one through the same NBT round
 * trip. The packet type is registered during common setup, and the capability type during
 * capability registration.
 */
package net.mcreator.smallweaponary.network;

import java.util.function.Supplier;

import net.mcreator.smallweaponary.SmallWeaponaryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallWeaponaryModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message on the shared channel. Its id comes from the running counter,
		// so this call's position among the other addNetworkMessage calls fixes the id.
		SmallWeaponaryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type, so the PLAYER_VARIABLES_CAPABILITY token
		// refers to a registered capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * Obtained by token type; every capability comparison and lookup in this file uses this one
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed on the default event bus, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only player entities get a provider, under the key small_weaponary:player_variables,
			// so a lookup on any other entity finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("small_weaponary", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Player entity) {
			// Proceeds only when m_5776_ on the entity's level is false, and the send itself also
			// requires a ServerPlayer. With no capability present, a new PlayerVariables is synced
			// instead, so the client receives default slots and save false.
			if (!entity.m_9236_().m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the capability lookup on the old entity; if that lookup finds nothing
			// it falls back to a default instance.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies the data by writing the original to NBT and reading that tag into the clone,
			// so every slot and the save flag carry over.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Owns one PlayerVariables per attached entity. The LazyOptional hands that same instance to
	 * every lookup, and the NBT methods delegate to it, so the saved data and the runtime data are
	 * one object.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY; any other capability gets an empty
			// optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds thirty-six stack fields, slot0 to slot35, plus a save flag. All start at
	 * ItemStack.f_41583_ and false.
	 */
	public static class PlayerVariables {
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack slot4 = ItemStack.f_41583_;
		public ItemStack slot5 = ItemStack.f_41583_;
		public ItemStack slot6 = ItemStack.f_41583_;
		public ItemStack slot7 = ItemStack.f_41583_;
		public ItemStack slot8 = ItemStack.f_41583_;
		public ItemStack slot9 = ItemStack.f_41583_;
		public ItemStack slot10 = ItemStack.f_41583_;
		public ItemStack slot11 = ItemStack.f_41583_;
		public ItemStack slot12 = ItemStack.f_41583_;
		public ItemStack slot13 = ItemStack.f_41583_;
		public ItemStack slot14 = ItemStack.f_41583_;
		public ItemStack slot15 = ItemStack.f_41583_;
		public ItemStack slot16 = ItemStack.f_41583_;
		public ItemStack slot17 = ItemStack.f_41583_;
		public ItemStack slot18 = ItemStack.f_41583_;
		public ItemStack slot19 = ItemStack.f_41583_;
		public ItemStack slot20 = ItemStack.f_41583_;
		public ItemStack slot21 = ItemStack.f_41583_;
		public ItemStack slot22 = ItemStack.f_41583_;
		public ItemStack slot23 = ItemStack.f_41583_;
		public ItemStack slot24 = ItemStack.f_41583_;
		public ItemStack slot25 = ItemStack.f_41583_;
		public ItemStack slot26 = ItemStack.f_41583_;
		public ItemStack slot27 = ItemStack.f_41583_;
		public ItemStack slot28 = ItemStack.f_41583_;
		public ItemStack slot29 = ItemStack.f_41583_;
		public ItemStack slot30 = ItemStack.f_41583_;
		public ItemStack slot31 = ItemStack.f_41583_;
		public ItemStack slot32 = ItemStack.f_41583_;
		public ItemStack slot33 = ItemStack.f_41583_;
		public ItemStack slot34 = ItemStack.f_41583_;
		public ItemStack slot35 = ItemStack.f_41583_;
		public boolean save = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a ServerPlayer, and only to that player; for any other
			// entity nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				SmallWeaponaryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Writes each stack under its own field name, slot0 through slot35, then the boolean under
		 * "save". readNBT reads these same keys, so renaming a key on one side means renaming it
		 * on the other.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("slot0", slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot6", slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot7", slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot8", slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot9", slot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot10", slot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot11", slot11.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot12", slot12.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot13", slot13.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot14", slot14.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot15", slot15.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot16", slot16.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot17", slot17.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot18", slot18.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot19", slot19.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot20", slot20.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot21", slot21.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot22", slot22.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot23", slot23.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot24", slot24.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot25", slot25.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot26", slot26.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot27", slot27.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot28", slot28.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot29", slot29.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot30", slot30.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot31", slot31.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot32", slot32.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot33", slot33.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot34", slot34.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot35", slot35.m_41739_(new CompoundTag()));
			nbt.m_128379_("save", save);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a CompoundTag; any other Tag subtype throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			// Each slot is rebuilt from the entry under its matching name. The current field is
			// overwritten whether or not that key was present.
			slot0 = ItemStack.m_41712_(nbt.m_128469_("slot0"));
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			slot6 = ItemStack.m_41712_(nbt.m_128469_("slot6"));
			slot7 = ItemStack.m_41712_(nbt.m_128469_("slot7"));
			slot8 = ItemStack.m_41712_(nbt.m_128469_("slot8"));
			slot9 = ItemStack.m_41712_(nbt.m_128469_("slot9"));
			slot10 = ItemStack.m_41712_(nbt.m_128469_("slot10"));
			slot11 = ItemStack.m_41712_(nbt.m_128469_("slot11"));
			slot12 = ItemStack.m_41712_(nbt.m_128469_("slot12"));
			slot13 = ItemStack.m_41712_(nbt.m_128469_("slot13"));
			slot14 = ItemStack.m_41712_(nbt.m_128469_("slot14"));
			slot15 = ItemStack.m_41712_(nbt.m_128469_("slot15"));
			slot16 = ItemStack.m_41712_(nbt.m_128469_("slot16"));
			slot17 = ItemStack.m_41712_(nbt.m_128469_("slot17"));
			slot18 = ItemStack.m_41712_(nbt.m_128469_("slot18"));
			slot19 = ItemStack.m_41712_(nbt.m_128469_("slot19"));
			slot20 = ItemStack.m_41712_(nbt.m_128469_("slot20"));
			slot21 = ItemStack.m_41712_(nbt.m_128469_("slot21"));
			slot22 = ItemStack.m_41712_(nbt.m_128469_("slot22"));
			slot23 = ItemStack.m_41712_(nbt.m_128469_("slot23"));
			slot24 = ItemStack.m_41712_(nbt.m_128469_("slot24"));
			slot25 = ItemStack.m_41712_(nbt.m_128469_("slot25"));
			slot26 = ItemStack.m_41712_(nbt.m_128469_("slot26"));
			slot27 = ItemStack.m_41712_(nbt.m_128469_("slot27"));
			slot28 = ItemStack.m_41712_(nbt.m_128469_("slot28"));
			slot29 = ItemStack.m_41712_(nbt.m_128469_("slot29"));
			slot30 = ItemStack.m_41712_(nbt.m_128469_("slot30"));
			slot31 = ItemStack.m_41712_(nbt.m_128469_("slot31"));
			slot32 = ItemStack.m_41712_(nbt.m_128469_("slot32"));
			slot33 = ItemStack.m_41712_(nbt.m_128469_("slot33"));
			slot34 = ItemStack.m_41712_(nbt.m_128469_("slot34"));
			slot35 = ItemStack.m_41712_(nbt.m_128469_("slot35"));
			// Reads the flag that writeNBT stored under "save".
			save = nbt.m_128471_("save");
		}
	}

	/**
	 * Carries the whole player-variable tag as one compound. It is encoded by buffer and decoded
	 * through the FriendlyByteBuf constructor.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding constructor, registered as the channel's decoder; it reads back the tag
			// that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(Tag data) {
			// Used on the sending side with the result of writeNBT. The cast requires the tag to
			// be a CompoundTag.
			this.data = (CompoundTag) data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread and applied only when the reception side is not the
			// server, so a copy arriving at the server is ignored. The data goes into the local
			// player held in Minecraft's f_91074_ field, or into a throwaway instance if that
			// player lacks the capability.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			// Marked handled right away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
