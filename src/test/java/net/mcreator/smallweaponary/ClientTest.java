/*
 * Checks client-side registration and rendering in the started game by counting vertices:
 * Host.counter turns each vertex it receives into an increment of a one-slot int array. plainModel
 * builds a humanoid model whose parts are all empty, so it draws nothing itself, and draw renders
 * any model into the counter and returns the total. The tests compare those totals with baked
 * layer models and read textures from the render types that curio renderers ask for.
 */
package net.mcreator.smallweaponary;

import static net.mcreator.smallweaponary.init.SmallWeaponaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.smallweaponary.client.model.ModelBackpack;
import net.mcreator.smallweaponary.client.model.ModelSamuraiNetheriteArmor;
import net.mcreator.smallweaponary.init.*;
import net.mcreator.smallweaponary.item.RubyArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	Minecraft mc = Host.mc();

	/**
	 * Gives HumanoidModel the seven child names it looks up. Every part is empty, so any counted
	 * vertex comes from a replacement model and never from this one.
	 */
	static HumanoidModel<LivingEntity> plainModel() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	int draw(HumanoidModel<?> model) {
		// A one-element array is used because the counter lambda cannot assign a captured local.
		int[] n = { 0 };
		model.m_7695_(new PoseStack(), Host.counter(n), 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	@Test
	void keyScreensLayersAndParticleAreRegistered() {
		assertTrue(Main.KEY_MAPPINGS.contains(SmallWeaponaryModKeyMappings.THE_INVENTORY_CURSE_GUI_KEY));
		assertTrue(MenuScreens.getScreenFactory(SmallWeaponaryModMenus.THE_INVENTORY_CURSE_GUI.get(), mc, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(SmallWeaponaryModMenus.BACKPACK_GUI.get(), mc, 0, null).isPresent());
		// These totals are fixed: mc.m_167973_() must hold 23 entries and f_91061_ exactly one
		// provider, so any new registration changes them.
		assertEquals(23, mc.m_167973_().size());
		assertEquals(1, mc.f_91061_.providerCount());
	}

	@Test
	void everyArmorPieceDrawsItsModelWithItsTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				ItemStack stack = new ItemStack(item);
				EquipmentSlot slot = armor.m_266204_().m_266308_();
				HumanoidModel<?> plain = plainModel(), model = IClientItemExtensions.of(stack).getHumanoidArmorModel(mc.f_91074_, stack, slot, plain);
				draw(model);
				// Ruby pieces must hand back the plain model they were given, and every other
				// armor piece must put its own model in its place.
				assertEquals(item instanceof RubyArmorItem, model == plain, item.toString());
				assertNotNull(item.getArmorTexture(stack, mc.f_91074_, slot, null), item.toString());
			}
	}

	@Test
	void samuraiHelmetsDrawTheSamuraiHead() {
		ModelSamuraiNetheriteArmor<?> samurai = new ModelSamuraiNetheriteArmor<>(mc.m_167973_().m_171103_(ModelSamuraiNetheriteArmor.LAYER_LOCATION));
		int[] head = { 0 };
		// Draws only the baked samurai head to get a reference count. Each helmet, drawn over an
		// otherwise empty model, must give exactly that many vertices.
		samurai.bipedHead.m_104306_(new PoseStack(), Host.counter(head), 0, 0, 1, 1, 1, 1);
		assertTrue(head[0] > 0);
		for (RegistryObject<Item> helmet : List.of(NETHERITE_SAMURAI_ARMOR_HELMET, DIAMOND_SAMURAI_ARMOR_HELMET, GOLD_SAMURAI_ARMOR_HELMET, IRON_SAMURAI_ARMOR_HELMET, RUBY_SAMURAI_ARMOR_HELMET)) {
			ItemStack stack = new ItemStack(helmet.get());
			assertEquals(head[0], draw(IClientItemExtensions.of(stack).getHumanoidArmorModel(mc.f_91074_, stack, EquipmentSlot.HEAD, plainModel())));
		}
	}

	@Test
	void curioRenderersDrawTheirModels() {
		HumanoidModel<LivingEntity> parent = plainModel();
		RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> layerParent = () -> parent;
		List<String> textures = new ArrayList<>();
		int[] n = { 0 }, backpack = { 0 };
		// Records the texture of each render type asked for and sends the vertices from both
		// curios into the single counter n.
		MultiBufferSource buffers = type -> {
			textures.add(type.texture().toString());
			return Host.counter(n);
		};
		for (RegistryObject<Item> curio : List.of(THE_INVENTORY_CURSE, BACKPACK))
			CuriosRendererRegistry.getRenderer(curio.get()).orElseThrow().render(new ItemStack(curio.get()), new SlotContext("back", mc.f_91074_, 0), new PoseStack(), layerParent, buffers, 0, 0, 0, 0, 0, 0, 0);
		new ModelBackpack<>(mc.m_167973_().m_171103_(SmallWeaponaryModLayerDefinitions.BACKPACK)).m_7695_(new PoseStack(), Host.counter(backpack), 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("small_weaponary:textures/entities/the_inventory_curse.png", "small_weaponary:textures/entities/backpack.png"), textures);
		assertTrue(backpack[0] > 0);
		// Together the two curio renders must send exactly as many vertices as the baked backpack
		// model drawn alone.
		assertEquals(backpack[0], n[0]);
	}

	@Test
	void lifeStealParticleTurnsAndIsGoneAfterSevenTicks() throws Exception {
		Particle particle = mc.f_91061_.m_107370_(SmallWeaponaryModParticleTypes.LIFE_STEAL_EFFECT.get(), 0, 0, 0, 1, 1, 1);
		// f_107231_ is private on Particle, so it is read by reflection.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		// Each tick must add 0.314 to the field, giving 0.942 after tick 3, for example. The
		// particle stays listed through tick 6, and the seventh tick removes it.
		for (int tick = 1; tick < 7; tick++) {
			Main.tick();
			assertEquals(0.314f * tick, roll.getFloat(particle), 1e-4);
			assertTrue(mc.f_91061_.particles().contains(particle));
		}
		Main.tick();
		assertFalse(mc.f_91061_.particles().contains(particle));
	}
}
