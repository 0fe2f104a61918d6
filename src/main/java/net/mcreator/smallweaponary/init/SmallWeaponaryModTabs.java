/*
 * Registers four creative-mode tabs in the small_weaponary namespace and fills them with the mod's
 * items and blocks. It also adds a few ruby entries to existing vanilla tabs. Each tab is a
 * RegistryObject created through the shared DeferredRegister REGISTRY from a supplier. The builder
 * chain, icon stack and item list therefore run lazily, not when this class loads. A static event
 * handler on the mod bus adds the vanilla-tab entries when those tabs are built. Tab contents are
 * fixed lists, so a newly registered item or block only appears once a line for it is added here.
 */
package net.mcreator.smallweaponary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallWeaponaryModTabs {

	/**
	 * Shared register for all four tabs under the namespace "small_weaponary". The tabs exist only
	 * after REGISTRY itself is registered with the mod event bus. Calling get() on any
	 * RegistryObject below before that point throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "small_weaponary");

	/**
	 * Weapons tab with the id "small_weaponary", an obsidian dagger icon and a search bar. The
	 * icon supplier and the content lambda call get() on item RegistryObjects. That works only
	 * because both run after the items are registered. Moving those get() calls into a static
	 * field initializer would make them run at class load, when the items may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_WEAPONARY = REGISTRY.register("small_weaponary", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.small_weaponary.small_weaponary")).m_257737_(() -> new ItemStack(SmallWeaponaryModItems.OBSIDIAN_DAGGER.get())).m_257501_((parameters, tabData) -> {
				// Passes 60 weapons in total to tabData, one call each, in the order written.
				// OBSIDIAN_DAGGER is also the tab icon, so it appears both as the icon and as an
				// entry.
				tabData.m_246326_(SmallWeaponaryModItems.REBELLION_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.WOODEN_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.STONE_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLDEN_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.YAMATO.get());
				tabData.m_246326_(SmallWeaponaryModItems.SABER_EXCALIBUR.get());
				tabData.m_246326_(SmallWeaponaryModItems.WOODEN_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.STONE_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.COPPER_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLD_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_SABER.get());
				tabData.m_246326_(SmallWeaponaryModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.STONE_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.COPPER_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLD_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.TENSA_ZANGETSU.get());
				tabData.m_246326_(SmallWeaponaryModItems.HOLLOW_TENSA_ZANGETSU.get());
				tabData.m_246326_(SmallWeaponaryModItems.PYKE_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.OBSIDIAN_DAGGER.get());
				tabData.m_246326_(SmallWeaponaryModItems.DAOOF_YI.get());
				tabData.m_246326_(SmallWeaponaryModItems.THE_DARKIN_BLADE.get());
				tabData.m_246326_(SmallWeaponaryModItems.STONE_FLORE.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_FLORE.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLDEN_FLORE.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_FLORE.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_FLORE.get());
				tabData.m_246326_(SmallWeaponaryModItems.DEMON_BLOOD_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.FINN_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.NIGHT_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.THE_SCARLET_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.ROOT_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.GRASS_SWORD.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_SCYTHE.get());
				tabData.m_246326_(SmallWeaponaryModItems.INVERTED_SPEAD_OF_HEAVEN.get());
				tabData.m_246326_(SmallWeaponaryModItems.SPLIT_SOUL_KATANA.get());
				tabData.m_246326_(SmallWeaponaryModItems.NICHIRIN_BLACK.get());
				tabData.m_246326_(SmallWeaponaryModItems.NICHIRIN_BLUE.get());
				tabData.m_246326_(SmallWeaponaryModItems.NICHIRIN_PINK.get());
				tabData.m_246326_(SmallWeaponaryModItems.NICHIRIN_RED.get());
				tabData.m_246326_(SmallWeaponaryModItems.NICHIRIN_WHITE.get());
				tabData.m_246326_(SmallWeaponaryModItems.NICHIRIN_YELLOW.get());
				tabData.m_246326_(SmallWeaponaryModItems.INOSUKE_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.MUICHIRO_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.OBANAI_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.RENGOKU_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.SANEMI_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.SHINOBU_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.TOMIOKA_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.ZENITSU_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.TENGEN_NICHIRIN.get());
				tabData.m_246326_(SmallWeaponaryModItems.YORIICHI_NICHIRIN.get());
				// RUBY_SWORD is listed here and is also added to a vanilla tab in
				// buildTabContentsVanilla, so it shows up in two tabs.
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_SWORD.get());
			}).withSearchBar().m_257652_());

	/**
	 * Blocks tab with the id "small_blocks" and a ruby block icon. Unlike the weapons and item
	 * tabs, it has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_BLOCKS = REGISTRY.register("small_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_weaponary.small_blocks"))
					.m_257737_(() -> new ItemStack(SmallWeaponaryModBlocks.RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ before reaching tabData, while the item
						// entries elsewhere in this file are passed directly. All 27 block lines
						// follow this shape, so a block added here needs the same call. Most lines
						// come as a fence followed by its fence gate, one material at a time.
						tabData.m_246326_(SmallWeaponaryModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.IRON_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.IRON_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.STONE_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.STONE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.COPPER_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.COPPER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.GOLDEN_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.LAPIS_LAZULI_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.LAPIS_LAZULI_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.REDSTONE_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.REDSTONE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.DIAMOND_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.DIAMOND_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.COAL_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.COAL_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.NETHERITE_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.NETHERITE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.OBSIDIAN_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.OBSIDIAN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.CRYING_OBSIDIAN_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.CRYING_OBSIDIAN_FENCE_GATE.get().m_5456_());
						// SUN_ABSORBING_IRON sits between the crying obsidian pair and the ruby
						// pair and has no gate partner in this list.
						tabData.m_246326_(SmallWeaponaryModBlocks.SUN_ABSORBING_IRON.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.RUBY_FENCE.get().m_5456_());
						tabData.m_246326_(SmallWeaponaryModBlocks.RUBY_FENCE_GATE.get().m_5456_());
					}).m_257652_());

	/**
	 * Armor tab with the id "small_armor" and 44 entries. Its icon is BERSERK_ARMOR_HELMET and it
	 * has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_ARMOR = REGISTRY.register("small_armor", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.small_weaponary.small_armor")).m_257737_(() -> new ItemStack(SmallWeaponaryModItems.BERSERK_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Complete sets are listed helmet, chestplate, leggings, boots. Several entries,
				// such as the jackets and gakuran, are single chestplates, and some sets have only
				// two pieces.
				tabData.m_246326_(SmallWeaponaryModItems.BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.DANTE_JACKET_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.VERGIL_JACKET_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.ANCIENT_HOLY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.ANCIENT_HOLY_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.EMERALD_VILLAGER_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.EMERALD_VILLAGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.WARDEN_BUFF_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.YORIICHI_GAKURAN_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.TOMIOKA_GAKURAN_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.TANJIRO_GAKURAN_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.ZENITSU_GAKURAN_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.RENGOKU_GAKURAN_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.DEMON_SLAYER_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.SANEMI_GAKURAN_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.DIAMOND_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmallWeaponaryModItems.RUBY_ARMOR_BOOTS.get());
				// TOJI_CLOTHES has only a chestplate and leggings here, listed in that order.
				tabData.m_246326_(SmallWeaponaryModItems.TOJI_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(SmallWeaponaryModItems.TOJI_CLOTHES_LEGGINGS.get());
			}).m_257652_());

	/**
	 * Item tab with the id "small_item", 20 entries, DARK_CLOTH as its icon and a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> SMALL_ITEM = REGISTRY.register("small_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.small_weaponary.small_item"))
					.m_257737_(() -> new ItemStack(SmallWeaponaryModItems.DARK_CLOTH.get())).m_257501_((parameters, tabData) -> {
						// Items are passed in the order written. DARK_CLOTH appears here as an
						// entry as well as being the icon above.
						tabData.m_246326_(SmallWeaponaryModItems.DARK_PLATE.get());
						tabData.m_246326_(SmallWeaponaryModItems.TRUE_PLATE.get());
						tabData.m_246326_(SmallWeaponaryModItems.ANCIENT_UPGRADER.get());
						tabData.m_246326_(SmallWeaponaryModItems.HANDLE.get());
						tabData.m_246326_(SmallWeaponaryModItems.CLOTH.get());
						tabData.m_246326_(SmallWeaponaryModItems.DARK_CLOTH.get());
						tabData.m_246326_(SmallWeaponaryModItems.NETHERITE_HANDLE.get());
						tabData.m_246326_(SmallWeaponaryModItems.RUBY.get());
						// SYNTHETIC_DEMON_BLOOD_1 is listed before SYNTHETIC_DEMON_BLOOD. The
						// order follows these lines, not the numbering in the field names.
						tabData.m_246326_(SmallWeaponaryModItems.SYNTHETIC_DEMON_BLOOD_1.get());
						tabData.m_246326_(SmallWeaponaryModItems.SYNTHETIC_DEMON_BLOOD.get());
						tabData.m_246326_(SmallWeaponaryModItems.LIGHTNING_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.MIST_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.WATER_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.FLOWER_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.SUN_NUGGET.get());
						tabData.m_246326_(SmallWeaponaryModItems.SUN_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.WIST_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.SUN_IRON_INGOT.get());
						tabData.m_246326_(SmallWeaponaryModItems.THE_INVENTORY_CURSE.get());
						tabData.m_246326_(SmallWeaponaryModItems.BACKPACK.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are built, vanilla and modded alike, with getTabKey
	 * identifying the tab. The if-else chain adds entries only for four vanilla tab keys. Any
	 * other tab, including this mod's four tabs, gets nothing from this handler, so the entries
	 * here add to what those four vanilla tabs already hold.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which is reference identity, so each branch matches one
		// CreativeModeTabs constant. Because the branches are chained with else, at most one runs
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// RUBY_BLOCK is a block, so it goes through m_5456_ like the entries in SMALL_BLOCKS,
			// where it is listed too.
			tabData.m_246326_(SmallWeaponaryModBlocks.RUBY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// RUBY_SWORD is already in the SMALL_WEAPONARY tab; this line adds it to a vanilla tab
			// as well.
			tabData.m_246326_(SmallWeaponaryModItems.RUBY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four ruby tools go into one vanilla tab together, in pickaxe, axe, shovel, hoe
			// order. None of them is listed in any of this mod's own tabs, so this handler is the
			// only place in this file that shows them.
			tabData.m_246326_(SmallWeaponaryModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SmallWeaponaryModItems.RUBY_AXE.get());
			tabData.m_246326_(SmallWeaponaryModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SmallWeaponaryModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// RUBY_ORE is a block, so it also goes through m_5456_. It appears in SMALL_BLOCKS as
			// well, giving it two tab entries.
			tabData.m_246326_(SmallWeaponaryModBlocks.RUBY_ORE.get().m_5456_());
		}
	}
}
