/*
 * Places mod blocks in the running game, breaks them with the shared player and checks what drops,
 * then checks brewing outputs and anvil results against the anvil recipes JEI received. Every
 * break goes through breakBlock, which equips the tool, places the block in a new column, breaks
 * it and returns the items lying in that column. JUnit makes a new instance for each test, so the
 * player and the column counter x start over each time.
 */
package net.mcreator.smallweaponary;

import static net.mcreator.smallweaponary.init.SmallWeaponaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.smallweaponary.init.SmallWeaponaryModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndRecipesTest {
	ServerPlayer p = Host.fresh();
	/**
	 * Raised by 4 before each placement, so every break gets its own column and the pickup box
	 * never sees items dropped by an earlier break.
	 */
	int x;

	List<Item> breakSunAbsorbingIron(Item tool, int silkTouch, int fortune) {
		return breakBlock(SmallWeaponaryModBlocks.SUN_ABSORBING_IRON.get(), tool, silkTouch, fortune);
	}

	/**
	 * Levels of 0 add no enchantment, so callers pass 0 for a plain tool.
	 */
	List<Item> breakBlock(Block block, Item tool, int silkTouch, int fortune) {
		ItemStack stack = new ItemStack(tool);
		if (silkTouch > 0)
			stack.m_41663_(Enchantments.f_44985_, silkTouch);
		if (fortune > 0)
			stack.m_41663_(Enchantments.f_44987_, fortune);
		p.m_8061_(EquipmentSlot.MAINHAND, stack);
		Level level = p.m_9236_();
		BlockPos pos = new BlockPos(x += 4, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		p.f_8941_.m_9280_(pos);
		// Fails the test if the block is still there, so an empty result means the block broke and
		// dropped nothing, not that the break was refused.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Reads only the item entities inside the one-block box at the new column and gives one
		// entry per entity, whatever its stack count.
		return level.m_45976_(ItemEntity.class, new AABB(x, 64, 0, x + 1, 65, 1)).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void sunAbsorbingIronDropsFromItsFortuneTableForADiamondOrNetheritePickaxeWithoutSilkTouch() {
		Set<Item> table = Set.of(SUN_INGOT.get(), SUN_NUGGET.get(), LIGHTNING_INGOT.get(), WIST_INGOT.get(), MIST_INGOT.get(), WATER_INGOT.get(), FLOWER_INGOT.get(), SUN_IRON_INGOT.get());
		// The three empty results cover the wrong pickaxe, Items.f_42390_ with silkTouch level 1,
		// and another mod block broken with that same item.
		assertEquals(List.of(), breakSunAbsorbingIron(RUBY_PICKAXE.get(), 0, 0));
		assertEquals(List.of(), breakSunAbsorbingIron(Items.f_42390_, 1, 0));
		assertEquals(List.of(), breakBlock(SmallWeaponaryModBlocks.RUBY_ORE.get(), Items.f_42390_, 0, 0));
		List<Item> drops = breakSunAbsorbingIron(Items.f_42390_, 0, 0);
		assertEquals(1, drops.size());
		assertTrue(table.containsAll(drops));
		Set<Integer> counts = new HashSet<>();
		// The drop count is random, so 200 breaks with fortune 3 are sampled. The sizes seen must
		// be exactly 1 to 4: a zero or a fifth drop fails the test, and so does a count that never
		// comes up.
		for (int i = 0; i < 200; i++) {
			drops = breakSunAbsorbingIron(Items.f_42395_, 0, 3);
			assertTrue(table.containsAll(drops));
			counts.add(drops.size());
		}
		assertEquals(Set.of(1, 2, 3, 4), counts);
	}

	@Test
	void brewingTurnsAGlassBottleWithSyntheticDemonBloodIntoSyntheticDemonBlood1() {
		ItemStack bottle = new ItemStack(Items.f_42590_), blood = new ItemStack(SYNTHETIC_DEMON_BLOOD.get());
		// With Items.f_42590_ as input and blood as ingredient the result must be
		// SYNTHETIC_DEMON_BLOOD_1. Blood as both input and ingredient, or a ruby as ingredient,
		// must give an empty stack.
		assertSame(SYNTHETIC_DEMON_BLOOD_1.get(), BrewingRecipeRegistry.getOutput(bottle, blood).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(blood, blood).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(RUBY.get())).m_41619_());
	}

	AnvilMenu anvil(ItemStack left, ItemStack right) {
		// Builds the menu with id 0 on the player's own inventory, fills both input slots and
		// calls m_6640_ so that slot 2 holds the computed result.
		AnvilMenu anvil = new AnvilMenu(0, p.m_150109_());
		anvil.f_38839_.get(0).m_5852_(left);
		anvil.f_38839_.get(1).m_5852_(right);
		anvil.m_6640_();
		return anvil;
	}

	@Test
	void anvilMakesSamuraiArmorAsItsTwelveJeiRecipesShow() {
		List<Object> recipes = Main.jeiRecipes.get(RecipeTypes.ANVIL);
		assertEquals(12, recipes.size());
		Set<String> outputs = new HashSet<>();
		for (Object o : recipes) {
			IJeiAnvilRecipe r = (IJeiAnvilRecipe) o;
			ItemStack right = r.getRightInputs().get(0).m_41777_();
			right.m_41764_(3);
			AnvilMenu anvil = anvil(r.getLeftInputs().get(0).m_41777_(), right);
			Item out = r.getOutputs().get(0).m_41720_();
			assertSame(out, anvil.f_38839_.get(2).m_7993_().m_41720_());
			assertEquals(List.of(1, 1), List.of(anvil.m_39028_(), anvil.f_39000_));
			// Collects outputs by registry path, so the size check below shows the twelve recipes
			// make twelve different items.
			outputs.add(ForgeRegistries.ITEMS.getKey(out).m_135815_());
		}
		assertEquals(12, outputs.size());
		assertTrue(outputs.stream().allMatch(id -> id.matches("(iron|gold|ruby)_samurai_armor_.*")), outputs::toString);
		// Two other pairings of vanilla items must leave the result slot empty.
		assertTrue(anvil(new ItemStack(Items.f_42468_, 2), new ItemStack(Items.f_42416_)).f_38839_.get(2).m_7993_().m_41619_());
		assertTrue(anvil(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42417_)).f_38839_.get(2).m_7993_().m_41619_());
	}
}
