/*
 * When the player variables capability has save set, calls SlotProProcedure 36 times, then clears
 * save and syncs it. The loop therefore runs once for each time the flag is set.
 */
package net.mcreator.smallweaponary.procedures;

import net.mcreator.smallweaponary.network.SmallWeaponaryModVariables;
import net.minecraft.world.entity.Entity;

public class ExecuteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is used, and its save value decides
		// the branch.
		if ((entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SmallWeaponaryModVariables.PlayerVariables())).save) {
			{
				for (int index0 = 0; index0 < 36; index0++) {
					SlotProProcedure.execute(entity);
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.save = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
