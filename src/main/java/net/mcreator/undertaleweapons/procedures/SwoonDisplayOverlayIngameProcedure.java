/*
 * Returns true only when the world's shared map variable sygnalhhh is exactly 1, read fresh on
 * each call.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.network.UndertaleWeaponsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SwoonDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world) {
		// The comparison is exact, so values such as 0 or 2 give false.
		if (UndertaleWeaponsModVariables.MapVariables.get(world).sygnalhhh == 1) {
			return true;
		}
		return false;
	}
}
