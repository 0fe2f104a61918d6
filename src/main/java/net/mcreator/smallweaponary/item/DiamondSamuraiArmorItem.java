/*
 * Defines four wearable pieces that share one anonymous armor material, one baked model class and
 * one texture, and each piece takes different parts of that model. The material is recreated in
 * the shared constructor for every piece. On the client, each call to the armor-model hook bakes
 * the shared layer again and wraps the chosen parts in a new humanoid model. The other named slots
 * are left empty.
 */
package net.mcreator.smallweaponary.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.smallweaponary.client.model.ModelSamuraiNetheriteArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DiamondSamuraiArmorItem extends ArmorItem {
	public DiamondSamuraiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base value from the four-entry table and multiplies it by 33. Index 0
				// gives 13 × 33 = 429, index 1 gives 15 × 33 = 495, index 2 gives 528 and index 3
				// gives 11 × 33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same table index as the multiplied value, without the factor, so it
				// yields 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses a vanilla sound constant rather than one of this mod's own sounds.
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "diamond_samurai_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DiamondSamuraiArmorItem {
		public Helmet() {
			// Uses plain item properties, with no m_41486_ call as the berserk pieces have.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// An empty part with no cubes and no children, used for each named slot this
					// piece leaves uncovered.
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Bakes the shared samurai layer on every call. All four pieces read from this
					// same layer but build separate model instances.
					ModelSamuraiNetheriteArmor<?> m = new ModelSamuraiNetheriteArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSamuraiNetheriteArmor.LAYER_LOCATION));
					// The head comes from bipedHead. The other six names must still be present for
					// the HumanoidModel constructor, so they map to the empty part.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", m.bipedHead, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
					// Copying these three fields keeps the built model in step with the wearer,
					// and the middle field takes its value from the default model.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four pieces return this same texture path, so one image must hold the parts for
			// every piece.
			return "small_weaponary:textures/entities/diamond_samurai_armor.png";
		}
	}

	public static class Chestplate extends DiamondSamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelSamuraiNetheriteArmor<?> m = new ModelSamuraiNetheriteArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSamuraiNetheriteArmor.LAYER_LOCATION));
					// Body and both arms come from bipedBody, bipedRightArm and bipedLeftArm of
					// the shared model.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", e, "hat", e, "body", m.bipedBody, "right_arm", m.bipedRightArm, "left_arm", m.bipedLeftArm, "right_leg", e, "left_leg", e)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "small_weaponary:textures/entities/diamond_samurai_armor.png";
		}
	}

	public static class Leggings extends DiamondSamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelSamuraiNetheriteArmor<?> m = new ModelSamuraiNetheriteArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSamuraiNetheriteArmor.LAYER_LOCATION));
					// The leg slots use bipedRightLeg and bipedLeftLeg from the shared model, and
					// every other slot stays empty.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", m.bipedRightLeg, "left_leg", m.bipedLeftLeg)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "small_weaponary:textures/entities/diamond_samurai_armor.png";
		}
	}

	public static class Boots extends DiamondSamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					ModelSamuraiNetheriteArmor<?> m = new ModelSamuraiNetheriteArmor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSamuraiNetheriteArmor.LAYER_LOCATION));
					// The leg slots again take bipedRightLeg and bipedLeftLeg, and every other
					// slot maps to the empty part.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", m.bipedRightLeg, "left_leg", m.bipedLeftLeg)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "small_weaponary:textures/entities/diamond_samurai_armor.png";
		}
	}
}
