/*
 * Checks that the mod's init classes registered what they declare and that its creative tabs hold
 * the expected items. The registry test pairs each init class with its registry, counts its public
 * RegistryObject fields by reflection, and compares that count with a fixed number and with the
 * registry's entries under the mod id. The static block starts the game once before any test runs.
 */
package net.mcreator.smallweaponary;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.smallweaponary.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadAndTabsTest {
	static {
		Host.mc();
	}

	@Test
	void modLoadsEveryEntryIntoItsRegistry() throws Exception {
		// Classes missing from counts, such as the enchantment, particle and sound holders, are
		// expected to declare exactly one entry, through getOrDefault.
		Map<Class<?>, Object> registries = Map.of(SmallWeaponaryModItems.class, ForgeRegistries.ITEMS, SmallWeaponaryModBlocks.class, ForgeRegistries.BLOCKS,
				SmallWeaponaryModMobEffects.class, ForgeRegistries.MOB_EFFECTS, SmallWeaponaryModEnchantments.class, ForgeRegistries.ENCHANTMENTS,
				SmallWeaponaryModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, SmallWeaponaryModSounds.class, ForgeRegistries.SOUND_EVENTS,
				SmallWeaponaryModMenus.class, ForgeRegistries.MENU_TYPES, SmallWeaponaryModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		Map<Class<?>, Integer> counts = Map.of(SmallWeaponaryModItems.class, 157, SmallWeaponaryModBlocks.class, 27, SmallWeaponaryModMobEffects.class, 2,
				SmallWeaponaryModMenus.class, 2, SmallWeaponaryModTabs.class, 4);
		for (Map.Entry<Class<?>, Object> e : registries.entrySet()) {
			Class<?> type = e.getKey();
			ForgeRegistry<?> registry = (ForgeRegistry<?>) e.getValue();
			int n = 0;
			// getFields sees only public fields, and get(null) needs each matching field to be
			// static. Fields typed as a subclass of RegistryObject are not counted.
			for (Field f : type.getFields())
				if (f.getType() == RegistryObject.class) {
					RegistryObject<?> o = (RegistryObject<?>) f.get(null);
					assertSame(o.get(), registry.getValue(o.getId()), o.getId().toString());
					n++;
				}
			assertEquals(counts.getOrDefault(type, 1), n, type.getSimpleName());
			// Matching the registry count fails the test if the mod registers an entry that no
			// public field exposes.
			assertEquals(n, registry.count(SmallWeaponaryMod.MODID), type.getSimpleName());
		}
		// Every block under the mod's namespace must have an item with the same key.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals(SmallWeaponaryMod.MODID))
				assertEquals(ForgeRegistries.BLOCKS.getKey(b), ForgeRegistries.ITEMS.getKey(b.m_5456_()));
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The tabs are checked in this order, with sizes 60, 27, 44 and 20, and the m_40787_ stack
		// of each must be non-empty.
		assertEquals(List.of(60, 27, 44, 20), List.of(SmallWeaponaryModTabs.SMALL_WEAPONARY, SmallWeaponaryModTabs.SMALL_BLOCKS, SmallWeaponaryModTabs.SMALL_ARMOR, SmallWeaponaryModTabs.SMALL_ITEM)
				.stream().map(t -> {
					assertFalse(t.get().m_40787_().m_41619_());
					return t.get().m_261235_().size();
				}).toList());
		assertEquals(List.of(SmallWeaponaryModItems.RUBY_BLOCK.get()), items("building_blocks"));
		assertEquals(List.of(SmallWeaponaryModItems.RUBY_ORE.get()), items("natural_blocks"));
		assertEquals(List.of(SmallWeaponaryModItems.RUBY_SWORD.get()), items("combat"));
		assertEquals(List.of(SmallWeaponaryModItems.RUBY_PICKAXE.get(), SmallWeaponaryModItems.RUBY_AXE.get(), SmallWeaponaryModItems.RUBY_SHOVEL.get(), SmallWeaponaryModItems.RUBY_HOE.get()),
				items("tools_and_utilities"));
	}

	static List<Item> items(String vanillaTab) {
		// A ResourceLocation with no namespace resolves to minecraft, so these are the vanilla
		// tabs. The callers expect each to list only the named mod items, in order.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(vanillaTab));
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}
}
