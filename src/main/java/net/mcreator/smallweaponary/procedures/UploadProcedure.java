/*
 * Reads the stack held by each of 36 Slot objects, keyed 0 through 35, from a Map supplied by the
 * player's f_36096_ field. Each stack is written into the matching slotN field of the entity's
 * PLAYER_VARIABLES_CAPABILITY instance. The work is one straight-line sequence: read a stack into
 * a local, fetch the capability, assign one field, call syncPlayerVariables, then move to the next
 * index. Once all 36 fields are written, the boolean field save is set to true as the final step.
 * The method keeps no state of its own; the only shared state is the capability object, which is
 * fetched afresh for every field.
 */
package net.mcreator.smallweaponary.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.smallweaponary.network.SmallWeaponaryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields; its one static method does all the work, taking the entity whose stored
 * variables are overwritten.
 */
public class UploadProcedure {
	// Copies the items in slots 0-35 of the player's open menu into the player variables and sets the save flag.
	public static void execute(Entity entity) {
		// A null entity leaves every capability field untouched and skips all 37 sync calls; past
		// this check every getCapability call below relies on the entity being non-null.
		if (entity == null)
			return;
		// The stack comes from the Map only when three checks all pass: the entity is a Player,
		// its f_36096_ field is a Supplier, and that supplier returns a Map; failing any one
		// yields ItemStack.f_41583_ instead. Supplier and Map are matched as raw types, so nothing
		// checks the map's key or value types here, and the cast requires the value under key 0 to
		// be a Slot.
		ItemStack slot0 = (entity instanceof Player _plrLoadSlot0 && _plrLoadSlot0.f_36096_ instanceof Supplier _slotSup0
				&& _slotSup0.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_);
		// The capability is looked up again here rather than held across steps. If the entity does
		// not carry PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda, so the stack read
		// above is discarded and neither the field write nor the sync happens. The null argument
		// fills the side parameter of getCapability.
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// slot0 is its own effectively final local because a lambda can only capture such
			// variables; reusing one mutable local for all 36 reads would not compile.
			capability.slot0 = slot0;
			// Sync runs after every single field write rather than once at the end, so one call of
			// execute triggers it 37 times: 36 slots plus the save flag.
			capability.syncPlayerVariables(entity);
		});
		// Same three checks as for slot 0, with key 1. The checks are repeated per index, so the
		// Player, Supplier and Map tests are evaluated 36 times and the supplier's get is called
		// once for each index.
		ItemStack slot1 = (entity instanceof Player _plrLoadSlot1 && _plrLoadSlot1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get(1)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot1 = slot1;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot2 = (entity instanceof Player _plrLoadSlot2 && _plrLoadSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get(2)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot2 = slot2;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot3 = (entity instanceof Player _plrLoadSlot3 && _plrLoadSlot3.f_36096_ instanceof Supplier _slotSup3
				&& _slotSup3.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get(3)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot3 = slot3;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot4 = (entity instanceof Player _plrLoadSlot4 && _plrLoadSlot4.f_36096_ instanceof Supplier _slotSup4
				&& _slotSup4.get() instanceof Map _slotMap4
						? ((Slot) _slotMap4.get(4)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot4 = slot4;
			capability.syncPlayerVariables(entity);
		});
		// Each block depends on the ones before it only through order. An exception while reading
		// key 5, for instance from a value that is not a Slot, ends the method after slot0 through
		// slot4 have already been written and synced. In that case save keeps whatever value it
		// had.
		ItemStack slot5 = (entity instanceof Player _plrLoadSlot5 && _plrLoadSlot5.f_36096_ instanceof Supplier _slotSup5
				&& _slotSup5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get(5)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot5 = slot5;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot6 = (entity instanceof Player _plrLoadSlot6 && _plrLoadSlot6.f_36096_ instanceof Supplier _slotSup6
				&& _slotSup6.get() instanceof Map _slotMap6
						? ((Slot) _slotMap6.get(6)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot6 = slot6;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot7 = (entity instanceof Player _plrLoadSlot7 && _plrLoadSlot7.f_36096_ instanceof Supplier _slotSup7
				&& _slotSup7.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get(7)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot7 = slot7;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot8 = (entity instanceof Player _plrLoadSlot8 && _plrLoadSlot8.f_36096_ instanceof Supplier _slotSup8
				&& _slotSup8.get() instanceof Map _slotMap8
						? ((Slot) _slotMap8.get(8)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot8 = slot8;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot9 = (entity instanceof Player _plrLoadSlot9 && _plrLoadSlot9.f_36096_ instanceof Supplier _slotSup9
				&& _slotSup9.get() instanceof Map _slotMap9
						? ((Slot) _slotMap9.get(9)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot9 = slot9;
			capability.syncPlayerVariables(entity);
		});
		// Map.get receives the int 10 autoboxed to an Integer, so the lookup matches only if the
		// map's keys are Integer values. A map keyed by another number type returns null here, and
		// that null then reaches m_7993_.
		ItemStack slot10 = (entity instanceof Player _plrLoadSlot10 && _plrLoadSlot10.f_36096_ instanceof Supplier _slotSup10
				&& _slotSup10.get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get(10)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot10 = slot10;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot11 = (entity instanceof Player _plrLoadSlot11 && _plrLoadSlot11.f_36096_ instanceof Supplier _slotSup11
				&& _slotSup11.get() instanceof Map _slotMap11 ? ((Slot) _slotMap11.get(11)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot11 = slot11;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot12 = (entity instanceof Player _plrLoadSlot12 && _plrLoadSlot12.f_36096_ instanceof Supplier _slotSup12
				&& _slotSup12.get() instanceof Map _slotMap12 ? ((Slot) _slotMap12.get(12)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot12 = slot12;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot13 = (entity instanceof Player _plrLoadSlot13 && _plrLoadSlot13.f_36096_ instanceof Supplier _slotSup13
				&& _slotSup13.get() instanceof Map _slotMap13 ? ((Slot) _slotMap13.get(13)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot13 = slot13;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot14 = (entity instanceof Player _plrLoadSlot14 && _plrLoadSlot14.f_36096_ instanceof Supplier _slotSup14
				&& _slotSup14.get() instanceof Map _slotMap14 ? ((Slot) _slotMap14.get(14)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot14 = slot14;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot15 = (entity instanceof Player _plrLoadSlot15 && _plrLoadSlot15.f_36096_ instanceof Supplier _slotSup15
				&& _slotSup15.get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get(15)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot15 = slot15;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot16 = (entity instanceof Player _plrLoadSlot16 && _plrLoadSlot16.f_36096_ instanceof Supplier _slotSup16
				&& _slotSup16.get() instanceof Map _slotMap16 ? ((Slot) _slotMap16.get(16)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot16 = slot16;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot17 = (entity instanceof Player _plrLoadSlot17 && _plrLoadSlot17.f_36096_ instanceof Supplier _slotSup17
				&& _slotSup17.get() instanceof Map _slotMap17 ? ((Slot) _slotMap17.get(17)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot17 = slot17;
			capability.syncPlayerVariables(entity);
		});
		// Indices run upward one by one with none skipped, and each slotN field takes the stack
		// from key N; for example, slot18 comes from key 18.
		ItemStack slot18 = (entity instanceof Player _plrLoadSlot18 && _plrLoadSlot18.f_36096_ instanceof Supplier _slotSup18
				&& _slotSup18.get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get(18)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot18 = slot18;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot19 = (entity instanceof Player _plrLoadSlot19 && _plrLoadSlot19.f_36096_ instanceof Supplier _slotSup19
				&& _slotSup19.get() instanceof Map _slotMap19 ? ((Slot) _slotMap19.get(19)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot19 = slot19;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot20 = (entity instanceof Player _plrLoadSlot20 && _plrLoadSlot20.f_36096_ instanceof Supplier _slotSup20
				&& _slotSup20.get() instanceof Map _slotMap20 ? ((Slot) _slotMap20.get(20)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot20 = slot20;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot21 = (entity instanceof Player _plrLoadSlot21 && _plrLoadSlot21.f_36096_ instanceof Supplier _slotSup21
				&& _slotSup21.get() instanceof Map _slotMap21 ? ((Slot) _slotMap21.get(21)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot21 = slot21;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot22 = (entity instanceof Player _plrLoadSlot22 && _plrLoadSlot22.f_36096_ instanceof Supplier _slotSup22
				&& _slotSup22.get() instanceof Map _slotMap22 ? ((Slot) _slotMap22.get(22)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot22 = slot22;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot23 = (entity instanceof Player _plrLoadSlot23 && _plrLoadSlot23.f_36096_ instanceof Supplier _slotSup23
				&& _slotSup23.get() instanceof Map _slotMap23 ? ((Slot) _slotMap23.get(23)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot23 = slot23;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot24 = (entity instanceof Player _plrLoadSlot24 && _plrLoadSlot24.f_36096_ instanceof Supplier _slotSup24
				&& _slotSup24.get() instanceof Map _slotMap24 ? ((Slot) _slotMap24.get(24)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot24 = slot24;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot25 = (entity instanceof Player _plrLoadSlot25 && _plrLoadSlot25.f_36096_ instanceof Supplier _slotSup25
				&& _slotSup25.get() instanceof Map _slotMap25 ? ((Slot) _slotMap25.get(25)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot25 = slot25;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot26 = (entity instanceof Player _plrLoadSlot26 && _plrLoadSlot26.f_36096_ instanceof Supplier _slotSup26
				&& _slotSup26.get() instanceof Map _slotMap26 ? ((Slot) _slotMap26.get(26)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot26 = slot26;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot27 = (entity instanceof Player _plrLoadSlot27 && _plrLoadSlot27.f_36096_ instanceof Supplier _slotSup27
				&& _slotSup27.get() instanceof Map _slotMap27 ? ((Slot) _slotMap27.get(27)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot27 = slot27;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot28 = (entity instanceof Player _plrLoadSlot28 && _plrLoadSlot28.f_36096_ instanceof Supplier _slotSup28
				&& _slotSup28.get() instanceof Map _slotMap28 ? ((Slot) _slotMap28.get(28)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot28 = slot28;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot29 = (entity instanceof Player _plrLoadSlot29 && _plrLoadSlot29.f_36096_ instanceof Supplier _slotSup29
				&& _slotSup29.get() instanceof Map _slotMap29 ? ((Slot) _slotMap29.get(29)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot29 = slot29;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot30 = (entity instanceof Player _plrLoadSlot30 && _plrLoadSlot30.f_36096_ instanceof Supplier _slotSup30
				&& _slotSup30.get() instanceof Map _slotMap30 ? ((Slot) _slotMap30.get(30)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot30 = slot30;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot31 = (entity instanceof Player _plrLoadSlot31 && _plrLoadSlot31.f_36096_ instanceof Supplier _slotSup31
				&& _slotSup31.get() instanceof Map _slotMap31 ? ((Slot) _slotMap31.get(31)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot31 = slot31;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot32 = (entity instanceof Player _plrLoadSlot32 && _plrLoadSlot32.f_36096_ instanceof Supplier _slotSup32
				&& _slotSup32.get() instanceof Map _slotMap32 ? ((Slot) _slotMap32.get(32)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot32 = slot32;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot33 = (entity instanceof Player _plrLoadSlot33 && _plrLoadSlot33.f_36096_ instanceof Supplier _slotSup33
				&& _slotSup33.get() instanceof Map _slotMap33 ? ((Slot) _slotMap33.get(33)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot33 = slot33;
			capability.syncPlayerVariables(entity);
		});
		ItemStack slot34 = (entity instanceof Player _plrLoadSlot34 && _plrLoadSlot34.f_36096_ instanceof Supplier _slotSup34
				&& _slotSup34.get() instanceof Map _slotMap34 ? ((Slot) _slotMap34.get(34)).m_7993_()
						: ItemStack.f_41583_);
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot34 = slot34;
			capability.syncPlayerVariables(entity);
		});
		// Key 35 is the highest read, so any map entries above 35 are ignored by this method.
		ItemStack slot35 = (entity instanceof Player _plrLoadSlot35 && _plrLoadSlot35.f_36096_ instanceof Supplier _slotSup35
				&& _slotSup35.get() instanceof Map _slotMap35 ? ((Slot) _slotMap35.get(35)).m_7993_()
						: ItemStack.f_41583_);
		// After this write, all 36 slot fields hold values from this call, provided the capability
		// was present at each step.
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot35 = slot35;
			capability.syncPlayerVariables(entity);
		});
		// The save flag goes last, after slot35 has been written and synced, so when save becomes
		// true every slot field already holds this call's stack. It sits in a local so the lambda
		// can capture it; the value is always true, and nothing here ever sets it false.
		boolean save = true;
		entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.save = save;
			// This is the 37th sync of the call and the first one made after save changes.
			capability.syncPlayerVariables(entity);
		});
	}
}
