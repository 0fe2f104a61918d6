/*
 * Defines four wearable pieces that share one anonymous armor material, and each piece supplies
 * its own client model and texture path. The material is built inside the shared constructor, so
 * every piece carries an equal but separate copy. On the client, each piece returns a new humanoid
 * model per call, built from a baked layer with only that piece's parts filled and the rest left
 * empty. The helmet alone runs a procedure on each armor tick.
 */
package net.mcreator.smallweaponary.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.smallweaponary.client.model.ModelBerserker_Helmet;
import net.mcreator.smallweaponary.client.model.Modelberserker_boots;
import net.mcreator.smallweaponary.client.model.Modelberserker_chestplate;
import net.mcreator.smallweaponary.client.model.Modelberserker_leggings;
import net.mcreator.smallweaponary.init.SmallWeaponaryModSounds;
import net.mcreator.smallweaponary.procedures.BerserkArmorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so only the four nested pieces are instantiated, and each one fixes its slot type.
 */
public abstract class BerserkArmorItem extends ArmorItem {
	public BerserkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base value from the four-entry table at the index the type's slot
				// maps to, then multiplies it by 37. Index 0 gives 13 × 37 = 481, index 1 gives
				// 555, index 2 gives 16 × 37 = 592 and index 3 gives 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without a multiplier, giving 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the sound registry object on each call, so it is only valid
				// once that registry has been filled.
				return SmallWeaponaryModSounds.BERSERKER_EQUIP_ARMOR.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "berserk_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BerserkArmorItem {
		public Helmet() {
			// All four berserk pieces pass the same m_41486_ item property.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// An empty part with no cubes and no children, reused for every named slot
					// this piece does not cover, so those slots draw nothing.
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Bakes the helmet layer again on every call, so each call builds a fresh
					// model instead of reusing one.
					ModelBerserker_Helmet<?> m = new ModelBerserker_Helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBerserker_Helmet.LAYER_LOCATION));
					// All seven named children are supplied because the HumanoidModel constructor
					// looks each one up by name. Only head gets real geometry, taken from the
					// baked helmet model.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", m.head, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
					// Three fields are copied from the wearer and from the default model, so the
					// returned model follows the wearer's current state instead of keeping its own
					// defaults.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever stack, entity, slot or type is passed in.
			return "small_weaponary:textures/entities/berserker_helmet.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the helmet procedure on each armor tick and passes only the wearing player; the
			// stack and the level are not forwarded.
			BerserkArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BerserkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					Modelberserker_chestplate<?> m = new Modelberserker_chestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelberserker_chestplate.LAYER_LOCATION));
					// Body and both arms come from the chestplate model; head, hat and both legs
					// stay empty.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", e, "hat", e, "body", m.body, "right_arm", m.right_arm, "left_arm", m.left_arm, "right_leg", e, "left_leg", e)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "small_weaponary:textures/entities/berserker_chestplate.png";
		}
	}

	public static class Leggings extends BerserkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					Modelberserker_leggings<?> m = new Modelberserker_leggings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelberserker_leggings.LAYER_LOCATION));
					// Only the two leg slots take parts from the leggings model, and every other
					// slot uses the empty part.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", m.right_leg, "left_leg", m.left_leg)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "small_weaponary:textures/entities/berserker_leggings.png";
		}
	}

	public static class Boots extends BerserkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart e = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					Modelberserker_boots<?> m = new Modelberserker_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelberserker_boots.LAYER_LOCATION));
					// Only the two leg slots take parts from the boots model, which is baked from
					// its own layer.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", m.right_leg, "left_leg", m.left_leg)));
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "small_weaponary:textures/entities/berserker_boots.png";
		}
	}
}
