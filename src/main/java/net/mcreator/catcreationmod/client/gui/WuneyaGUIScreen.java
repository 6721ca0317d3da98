/*
 * Screen for WuneyaGUIMenu with no drawing or input code; it only forwards the menu, the inventory
 * and the title to AbstractContainerScreen.
 */
package net.mcreator.catcreationmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.catcreationmod.world.inventory.WuneyaGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WuneyaGUIScreen extends AbstractContainerScreen<WuneyaGUIMenu> {
	public WuneyaGUIScreen(WuneyaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills the abstract m_7286_ with an empty body, so no argument is read.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
