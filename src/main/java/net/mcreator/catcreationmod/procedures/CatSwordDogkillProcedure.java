/*
 * Calls m_6074_ on every Wolf in a box reaching 2 blocks each way from (x, y, z); from x=0, a wolf
 * at x=1 is caught and one at x=5 is not.
 */
package net.mcreator.catcreationmod.procedures;

import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class CatSwordDogkillProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (Wolf wolf : world.m_6443_(Wolf.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> true))
			wolf.m_6074_();
	}
}
