/*
 * Listens to AnvilUpdateEvent and, for one Items.f_42478_ beside Items.f_42417_, offers gold
 * samurai leggings for one level and one right item.
 */
package net.mcreator.smallweaponary.anvilrecipes;

import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldSamuraiLeggingsAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A left stack of 2 fails the count check, while the right stack only needs at least one
		// item.
		if (event.getLeft().m_41720_() == Items.f_42478_ && event.getRight().m_41720_() == Items.f_42417_ && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(SmallWeaponaryModItems.GOLD_SAMURAI_ARMOR_LEGGINGS.get()));
		}
	}
}
