// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Returns null here, unlike the game.
	 */
	public ItemStack m_7993_() { return null; }
	public ItemStack m_6201_(int amount) { return null; }
	public void m_5852_(ItemStack stack) {}
}
