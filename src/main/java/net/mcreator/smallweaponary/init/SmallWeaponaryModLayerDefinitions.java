/*
 * Holds the two model layer keys, each pairing a small_weaponary resource location with a layer
 * name. SmallWeaponaryModCuriosRenderers registers the curio body layers under these keys.
 */
package net.mcreator.smallweaponary.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SmallWeaponaryModLayerDefinitions {
	public static final ModelLayerLocation THE_INVENTORY_CURSE = new ModelLayerLocation(
			new ResourceLocation("small_weaponary", "the_inventory_curse"), "the_inventory_curse");
	public static final ModelLayerLocation BACKPACK = new ModelLayerLocation(
			new ResourceLocation("small_weaponary", "backpack"), "backpack");
}
