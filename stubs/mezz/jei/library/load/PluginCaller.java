// Stand-in of JEI (host): runs the plugins' recipe registration and keeps the recipes per type.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public class PluginCaller {
	record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public static Map<RecipeType<?>, List<Object>> callRegisterRecipes(List<IModPlugin> plugins) {
		Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		IVanillaRecipeFactory factory = (left, right, outputs) -> new AnvilRecipe(List.of(left), List.copyOf(right), List.copyOf(outputs));
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return factory;
			}

			@Override
			public <T> void addRecipes(RecipeType<T> type, List<T> list) {
				recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
			}
		};
		// An exception from any plugin propagates here, unlike JEI, which logs a failing plugin's
		// error and carries on.
		plugins.forEach(p -> p.registerRecipes(registration));
		return recipes;
	}
}
