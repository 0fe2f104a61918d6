/*
 * Grants f_19595_ for 60 ticks at amplifier 1 to a living entity wearing both the
 * EMERALD_VILLAGER_ARMOR helmet and chestplate. The legs and feet slots are ignored.
 */
package net.mcreator.smallweaponary.procedures;

import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldVillagerArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The _entity binding sits after the chestplate test, so the && chain binds it only once
		// both slots match. It then stays in scope for the m_5776_ check and the grant.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SmallWeaponaryModItems.EMERALD_VILLAGER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SmallWeaponaryModItems.EMERALD_VILLAGER_ARMOR_CHESTPLATE.get()
						&& entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
	}
}
