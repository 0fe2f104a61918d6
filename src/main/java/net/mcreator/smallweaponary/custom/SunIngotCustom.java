/*
 * Spawns custom items when a SUN_ABSORBING_IRON block is broken with one of two specific tools
 * that lack the f_44985_ enchantment. The handler removes the block itself, then rolls between 1
 * and fortune+1 times. Each roll spawns one item at the block's centre. The roll is drawn from a
 * table chosen by the fortune level: higher levels shrink the roll's range and widen the rarer
 * bands. All calls share the single RANDOM instance.
 */
package net.mcreator.smallweaponary.custom;

import java.util.Random;

import net.mcreator.smallweaponary.init.SmallWeaponaryModBlocks;
import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "small_weaponary")
public class SunIngotCustom
{
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event)
    {
        // Casts the event's level to Level, so the handler assumes the level is always a Level
        // instance.
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();

        // Breaking any other block leaves the event untouched.
        if (level.m_8055_(pos).m_60734_() != SmallWeaponaryModBlocks.SUN_ABSORBING_IRON.get()) return;

        ItemStack tool = event.getPlayer().m_21205_();
        if (!(tool.m_150930_(Items.f_42390_) || tool.m_150930_(Items.f_42395_))) return;
        // Any level of f_44985_ on the tool ends the handler here, so none of the custom drops
        // below are spawned.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) > 0) return;

        // The block is removed here, passing false, before any item is spawned. Every item this
        // handler produces comes from the rolls below.
        level.m_46961_(pos, false);

        int fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool);
        // Gives between 1 and fortune+1 rolls: fortune 0 always gives exactly 1, and fortune 3
        // gives 1 to 4. Levels above 3 still add rolls but use the Fortune III table.
        int dropAmount = 1 + RANDOM.nextInt(fortune + 1);

        for (int i = 0; i < dropAmount; i++)
        {
            int chance;
            // The range shrinks by 100 per level: 1–1000, 1–900, 1–800, then 1–700 for level 3 and
            // above. At the same time the band thresholds below grow, so rare outcomes gain on
            // both counts.
            switch (fortune)
            {
                case 0: chance = RANDOM.nextInt(1000) + 1; break;  // Fortune 0
                case 1: chance = RANDOM.nextInt(900) + 1; break;   // Fortune I
                case 2: chance = RANDOM.nextInt(800) + 1; break;   // Fortune II
                default: chance = RANDOM.nextInt(700) + 1;         // Fortune III
            }

            ItemStack drop = ItemStack.f_41583_;

            if (fortune == 0)
            {
                // Bands are cumulative. At fortune 0 a roll of 1 gives a sun ingot (1/1000) and
                // 2–6 give a nugget (5/1000). Up to 251 covers the water ingot and 252–500 the
                // flower ingot. The remaining 500 rolls give sun iron, half of all outcomes.
                if (chance == 1) drop = new ItemStack(SmallWeaponaryModItems.SUN_INGOT.get());
                else if (chance <= 6) drop = new ItemStack(SmallWeaponaryModItems.SUN_NUGGET.get());
                else if (chance <= 21) drop = new ItemStack(SmallWeaponaryModItems.LIGHTNING_INGOT.get());
                else if (chance <= 56) drop = new ItemStack(SmallWeaponaryModItems.WIST_INGOT.get());
                else if (chance <= 126) drop = new ItemStack(SmallWeaponaryModItems.MIST_INGOT.get());
                else if (chance <= 251) drop = new ItemStack(SmallWeaponaryModItems.WATER_INGOT.get());
                else if (chance <= 500) drop = new ItemStack(SmallWeaponaryModItems.FLOWER_INGOT.get());
                else drop = new ItemStack(SmallWeaponaryModItems.SUN_IRON_INGOT.get());
            }
            else if (fortune == 1)
            {
                if (chance <= 2) drop = new ItemStack(SmallWeaponaryModItems.SUN_INGOT.get());
                else if (chance <= 10) drop = new ItemStack(SmallWeaponaryModItems.SUN_NUGGET.get());
                else if (chance <= 35) drop = new ItemStack(SmallWeaponaryModItems.LIGHTNING_INGOT.get());
                else if (chance <= 90) drop = new ItemStack(SmallWeaponaryModItems.WIST_INGOT.get());
                else if (chance <= 180) drop = new ItemStack(SmallWeaponaryModItems.MIST_INGOT.get());
                else if (chance <= 340) drop = new ItemStack(SmallWeaponaryModItems.WATER_INGOT.get());
                else if (chance <= 600) drop = new ItemStack(SmallWeaponaryModItems.FLOWER_INGOT.get());
                else drop = new ItemStack(SmallWeaponaryModItems.SUN_IRON_INGOT.get());
            }
            else if (fortune == 2)
            {
                if (chance <= 4) drop = new ItemStack(SmallWeaponaryModItems.SUN_INGOT.get());
                else if (chance <= 18) drop = new ItemStack(SmallWeaponaryModItems.SUN_NUGGET.get());
                else if (chance <= 55) drop = new ItemStack(SmallWeaponaryModItems.LIGHTNING_INGOT.get());
                else if (chance <= 120) drop = new ItemStack(SmallWeaponaryModItems.WIST_INGOT.get());
                else if (chance <= 230) drop = new ItemStack(SmallWeaponaryModItems.MIST_INGOT.get());
                else if (chance <= 400) drop = new ItemStack(SmallWeaponaryModItems.WATER_INGOT.get());
                else if (chance <= 620) drop = new ItemStack(SmallWeaponaryModItems.FLOWER_INGOT.get());
                else drop = new ItemStack(SmallWeaponaryModItems.SUN_IRON_INGOT.get());
            }
            else // Fortune III
            {
                // With a range of 700, a sun ingot is 8/700 (about 1.1%), against 1/1000 at
                // fortune 0. The flower band again ends at 620, as with Fortune II, which leaves
                // sun iron only 80/700.
                if (chance <= 8) drop = new ItemStack(SmallWeaponaryModItems.SUN_INGOT.get());
                else if (chance <= 28) drop = new ItemStack(SmallWeaponaryModItems.SUN_NUGGET.get());
                else if (chance <= 75) drop = new ItemStack(SmallWeaponaryModItems.LIGHTNING_INGOT.get());
                else if (chance <= 155) drop = new ItemStack(SmallWeaponaryModItems.WIST_INGOT.get());
                else if (chance <= 285) drop = new ItemStack(SmallWeaponaryModItems.MIST_INGOT.get());
                else if (chance <= 470) drop = new ItemStack(SmallWeaponaryModItems.WATER_INGOT.get());
                else if (chance <= 620) drop = new ItemStack(SmallWeaponaryModItems.FLOWER_INGOT.get());
                else drop = new ItemStack(SmallWeaponaryModItems.SUN_IRON_INGOT.get());
            }

            if (!drop.m_41619_())
            {
                // Adding 0.5 to each integer block coordinate places the item at the centre of the
                // broken block. m_32060_ is applied before the entity joins the level.
                ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
                entity.m_32060_();
                level.m_7967_(entity);
            }
        }
    }
}
