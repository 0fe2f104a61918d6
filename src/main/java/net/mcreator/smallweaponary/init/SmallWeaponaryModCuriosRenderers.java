/*
 * Connects the two curio items to their client renderers in two steps. The layer-definitions event
 * registers the ModelBackpack and Modelthe_inventory_curse body layers under the keys in
 * SmallWeaponaryModLayerDefinitions. Client setup then maps each item to a renderer factory in the
 * Curios renderer registry.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.client.model.ModelBackpack;
import net.mcreator.smallweaponary.client.model.Modelthe_inventory_curse;
import net.mcreator.smallweaponary.client.renderer.BackpackRenderer;
import net.mcreator.smallweaponary.client.renderer.TheInventoryCurseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmallWeaponaryModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Renderers must look these models up again under the same
		// SmallWeaponaryModLayerDefinitions keys used here.
		evt.registerLayerDefinition(SmallWeaponaryModLayerDefinitions.THE_INVENTORY_CURSE,
				Modelthe_inventory_curse::createBodyLayer);
		evt.registerLayerDefinition(SmallWeaponaryModLayerDefinitions.BACKPACK, ModelBackpack::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The get() calls need items to be registered already, and registries are filled before
		// client setup fires.
		CuriosRendererRegistry.register(SmallWeaponaryModItems.THE_INVENTORY_CURSE.get(), TheInventoryCurseRenderer::new);
		CuriosRendererRegistry.register(SmallWeaponaryModItems.BACKPACK.get(), BackpackRenderer::new);
	}
}
