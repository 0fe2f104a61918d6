/*
 * Registers the body-layer definitions for the mod's custom armor, clothing and curio models on
 * the client. One listener on the mod-bus layer-definitions event pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. A renderer can later bake the model by that
 * location, and a model whose layer is never registered has no definition under its location.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.client.model.ModelBackpack;
import net.mcreator.smallweaponary.client.model.ModelBerserker_Helmet;
import net.mcreator.smallweaponary.client.model.ModelEmeraldVillagerArmorChestplate;
import net.mcreator.smallweaponary.client.model.ModelEmeraldVillagerArmorHelmet;
import net.mcreator.smallweaponary.client.model.ModelSamuraiNetheriteArmor;
import net.mcreator.smallweaponary.client.model.Modelberserker_boots;
import net.mcreator.smallweaponary.client.model.Modelberserker_chestplate;
import net.mcreator.smallweaponary.client.model.Modelberserker_leggings;
import net.mcreator.smallweaponary.client.model.Modeldantejacket;
import net.mcreator.smallweaponary.client.model.Modeldemon_slayer_clothes;
import net.mcreator.smallweaponary.client.model.Modelgakuran;
import net.mcreator.smallweaponary.client.model.Modelholyarmorboots;
import net.mcreator.smallweaponary.client.model.Modelholyarmorchestplate;
import net.mcreator.smallweaponary.client.model.Modelrengoku_gakuran;
import net.mcreator.smallweaponary.client.model.Modeltanjiro_gakuran;
import net.mcreator.smallweaponary.client.model.Modelthe_inventory_curse;
import net.mcreator.smallweaponary.client.model.Modeltoji_clothes;
import net.mcreator.smallweaponary.client.model.Modelvergiljacket;
import net.mcreator.smallweaponary.client.model.Modelwardenbuff;
import net.mcreator.smallweaponary.client.model.Modelyoriichi_gakuran;
import net.mcreator.smallweaponary.client.model.Modelzenitsu_gakuran;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmallWeaponaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a location and a method reference, not a built layer, so
		// createBodyLayer runs when the game builds its layer roots. Every model class must
		// therefore expose a static LAYER_LOCATION and a static no-argument createBodyLayer for
		// these references to compile.
		event.registerLayerDefinition(ModelSamuraiNetheriteArmor.LAYER_LOCATION, ModelSamuraiNetheriteArmor::createBodyLayer);
		event.registerLayerDefinition(ModelEmeraldVillagerArmorHelmet.LAYER_LOCATION,
				ModelEmeraldVillagerArmorHelmet::createBodyLayer);
		event.registerLayerDefinition(Modeltoji_clothes.LAYER_LOCATION, Modeltoji_clothes::createBodyLayer);
		event.registerLayerDefinition(ModelBerserker_Helmet.LAYER_LOCATION, ModelBerserker_Helmet::createBodyLayer);
		event.registerLayerDefinition(Modelvergiljacket.LAYER_LOCATION, Modelvergiljacket::createBodyLayer);
		event.registerLayerDefinition(Modelholyarmorboots.LAYER_LOCATION, Modelholyarmorboots::createBodyLayer);
		event.registerLayerDefinition(Modelholyarmorchestplate.LAYER_LOCATION, Modelholyarmorchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelwardenbuff.LAYER_LOCATION, Modelwardenbuff::createBodyLayer);
		event.registerLayerDefinition(Modelrengoku_gakuran.LAYER_LOCATION, Modelrengoku_gakuran::createBodyLayer);
		// ModelBackpack is also registered in SmallWeaponaryModCuriosRenderers under
		// SmallWeaponaryModLayerDefinitions.BACKPACK. Both registrations take their definition
		// from the same createBodyLayer, so a change to that method affects both.
		event.registerLayerDefinition(ModelBackpack.LAYER_LOCATION, ModelBackpack::createBodyLayer);
		event.registerLayerDefinition(Modelgakuran.LAYER_LOCATION, Modelgakuran::createBodyLayer);
		event.registerLayerDefinition(Modeltanjiro_gakuran.LAYER_LOCATION, Modeltanjiro_gakuran::createBodyLayer);
		event.registerLayerDefinition(Modelberserker_chestplate.LAYER_LOCATION, Modelberserker_chestplate::createBodyLayer);
		// Modelthe_inventory_curse is likewise registered a second time in
		// SmallWeaponaryModCuriosRenderers, under
		// SmallWeaponaryModLayerDefinitions.THE_INVENTORY_CURSE.
		event.registerLayerDefinition(Modelthe_inventory_curse.LAYER_LOCATION, Modelthe_inventory_curse::createBodyLayer);
		event.registerLayerDefinition(Modelberserker_leggings.LAYER_LOCATION, Modelberserker_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelyoriichi_gakuran.LAYER_LOCATION, Modelyoriichi_gakuran::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_slayer_clothes.LAYER_LOCATION, Modeldemon_slayer_clothes::createBodyLayer);
		event.registerLayerDefinition(Modelzenitsu_gakuran.LAYER_LOCATION, Modelzenitsu_gakuran::createBodyLayer);
		event.registerLayerDefinition(Modelberserker_boots.LAYER_LOCATION, Modelberserker_boots::createBodyLayer);
		event.registerLayerDefinition(Modeldantejacket.LAYER_LOCATION, Modeldantejacket::createBodyLayer);
		// To add a model, append one more call of this form. The order of calls does not matter,
		// because definitions are found by location and not by position.
		event.registerLayerDefinition(ModelEmeraldVillagerArmorChestplate.LAYER_LOCATION,
				ModelEmeraldVillagerArmorChestplate::createBodyLayer);
	}
}
