/*
 * Menu with no slots. The constructor ignores the player inventory and the extra data, and passes
 * on only the registered CAT_WORKTABLE_SCREEN_GUI type and the window id.
 */
package net.mcreator.catcreationmod.world.inventory;

import net.mcreator.catcreationmod.init.CatCreationModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CatWorktableScreenGUIMenu extends AbstractContainerMenu {
	public CatWorktableScreenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatCreationModModMenus.CAT_WORKTABLE_SCREEN_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player passed in, so the menu never rejects one.
		return true;
	}
}
