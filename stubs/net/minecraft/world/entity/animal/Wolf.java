// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Wolf extends PathfinderMob {
	/**
	 * The game's constructor also takes an entity type.
	 */
	public Wolf(Level level) { super(null, level); }
}
