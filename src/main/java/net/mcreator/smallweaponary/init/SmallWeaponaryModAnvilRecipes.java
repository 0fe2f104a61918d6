/*
 * Registers twelve anvil recipes with JEI through a plugin that JEI finds by its @JeiPlugin
 * annotation and identifies by the UID below. Each recipe pairs one left item with one right-hand
 * material and a single output. Four vanilla pieces combined with Items.f_42417_ give gold samurai
 * armor. Four combined with Items.f_42416_ give iron samurai armor, and the four ruby armor pieces
 * combined with a ruby give ruby samurai armor. Every recipe is collected into one list and handed
 * to JEI in a single call at the end.
 */
package net.mcreator.smallweaponary.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class SmallWeaponaryModAnvilRecipes implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The UID must stay unique among JEI plugins. It uses the small_weaponary namespace with
        // the path anvil_recipes.
        return new ResourceLocation("small_weaponary:anvil_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The factory builds JEI anvil entries from a left stack, a list of right stacks and a
        // list of outputs. Each list here holds one stack, so JEI shows one fixed combination per
        // entry.
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        // Recipes only accumulate here and reach JEI through the single addRecipes call at the
        // end. An entry added to the list after that call would not be shown.
        List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

        // Gold Samurai Armor
        ItemStack rightItem = new ItemStack(Items.f_42417_);
        // rightItem is rebuilt before every recipe, so no stack object is reused between entries.
        // m_41764_(1) and m_41777_ then prepare the stack placed in the right slot.
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42476_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_HELMET.get()))
        ));
        rightItem = new ItemStack(Items.f_42417_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42477_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_CHESTPLATE.get()))
        ));
        rightItem = new ItemStack(Items.f_42417_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42478_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_LEGGINGS.get()))
        ));
        rightItem = new ItemStack(Items.f_42417_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42479_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_BOOTS.get()))
        ));

        // Iron Samurai Armor
        rightItem = new ItemStack(Items.f_42416_);
        // The iron set follows the same pattern, with Items.f_42416_ as the material. The left
        // items Items.f_42468_ through f_42471_ are paired in order with the helmet, chestplate,
        // leggings and boots outputs.
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42468_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_HELMET.get()))
        ));
        rightItem = new ItemStack(Items.f_42416_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42469_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_CHESTPLATE.get()))
        ));
        rightItem = new ItemStack(Items.f_42416_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42470_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_LEGGINGS.get()))
        ));
        rightItem = new ItemStack(Items.f_42416_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(Items.f_42471_), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.IRON_SAMURAI_ARMOR_BOOTS.get()))
        ));

        // Ruby Samurai Armor
        rightItem = new ItemStack(SmallWeaponaryModItems.RUBY.get());
        // The ruby recipes upgrade the mod's own ruby armor rather than vanilla pieces, and each
        // piece maps to the samurai piece for the same slot.
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(SmallWeaponaryModItems.RUBY_ARMOR_HELMET.get()), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_HELMET.get()))
        ));
        rightItem = new ItemStack(SmallWeaponaryModItems.RUBY.get());
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(SmallWeaponaryModItems.RUBY_ARMOR_CHESTPLATE.get()), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_CHESTPLATE.get()))
        ));
        rightItem = new ItemStack(SmallWeaponaryModItems.RUBY.get());
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(SmallWeaponaryModItems.RUBY_ARMOR_LEGGINGS.get()), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_LEGGINGS.get()))
        ));
        rightItem = new ItemStack(SmallWeaponaryModItems.RUBY.get());
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(SmallWeaponaryModItems.RUBY_ARMOR_BOOTS.get()), 
                List.of(rightItem.m_41777_()), 
                List.of(new ItemStack(SmallWeaponaryModItems.RUBY_SAMURAI_ARMOR_BOOTS.get()))
        ));

        // RecipeTypes.ANVIL places all twelve entries in JEI's anvil category. This registration
        // only affects what JEI displays.
        registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
    }
}
