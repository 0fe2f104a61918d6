package net.mcreator.smallweaponary.event;

import java.util.List;

import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus without a mod id, and runs once per player every tick.
 */
@Mod.EventBusSubscriber
public class WardenBuffstage {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();

        if (level.m_5776_())
            return;

        // Check if the player is wearing the Warden Buff Chestplate
        if (player.m_150109_().m_36052_(2).m_41720_() != SmallWeaponaryModItems.WARDEN_BUFF_CHESTPLATE.get()) {
            return;
        }

        // Find all Wardens within 64 blocks of the player
        List<Warden> wardens = level.m_45976_(Warden.class, player.m_20191_().m_82400_(64));

        for (Warden warden : wardens) {
            // Drop the player as the Warden's target
            if (warden.m_5448_() == player) {
                warden.m_6710_(null);  // Stop attacking the player
            }
            
            // Reduce the hatred level toward the player
            warden.m_219428_(player);
        }
    }
}
