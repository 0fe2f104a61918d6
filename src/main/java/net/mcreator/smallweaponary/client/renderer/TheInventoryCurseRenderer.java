/*
 * Renders the inventory curse as a Curios slot item worn by a living entity, drawing one baked
 * model with a fixed texture. The model is baked once in the constructor from the layer
 * definition. Each render call first poses the model's body part from the wearer's model, then
 * draws it.
 */
package net.mcreator.smallweaponary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smallweaponary.client.model.Modelthe_inventory_curse;
import net.mcreator.smallweaponary.init.SmallWeaponaryModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class TheInventoryCurseRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("small_weaponary:textures/entities/the_inventory_curse.png");
	private final Modelthe_inventory_curse<LivingEntity> model;

	public TheInventoryCurseRenderer() {
		this.model = new Modelthe_inventory_curse<>(Minecraft.m_91087_().m_167973_().m_171103_(SmallWeaponaryModLayerDefinitions.THE_INVENTORY_CURSE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Copies the pose only when the parent model is humanoid. For any other model the body
		// part keeps whatever pose it last had, so it may not follow the wearer.
		if (renderLayerParent.m_117386_() instanceof HumanoidModel<?> parent)
			this.model.body.m_104315_(parent.f_102810_);
		// Draws with the given light, the overlay constant and all four color factors at 1, so the
		// texture is untinted and at full alpha.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
