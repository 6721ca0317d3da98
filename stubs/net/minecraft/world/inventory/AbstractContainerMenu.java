// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores the type and the id; the game's menu keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
}
