// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Block(Properties properties) {}
	public static class Properties {
		/**
		 * Null here; the game returns new properties.
		 */
		public static Properties m_60939_(Material material) { return null; }
	}
}
