/*
 * Slotless menu of the registered WUNEYA_GUI type. Only the window id is used from the constructor
 * arguments; the inventory and the buffer are ignored.
 */
package net.mcreator.catcreationmod.world.inventory;

import net.mcreator.catcreationmod.init.CatCreationModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WuneyaGUIMenu extends AbstractContainerMenu {
	public WuneyaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatCreationModModMenus.WUNEYA_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whichever player is given.
		return true;
	}
}
