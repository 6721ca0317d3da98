/*
 * Builds the custom creative tab through load(); its icon method calls BLANK_CAT_SPAWNER.get()
 * only when the icon is asked for, so the tab can exist before items register.
 */
package net.mcreator.catcreationmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CatCreationModModTabs {
	/**
	 * Stays null until load() runs; the items file reads it while its own class initializes.
	 */
	public static CreativeModeTab TAB_SPAWNERS;

	public static void load() {
		TAB_SPAWNERS = new CreativeModeTab("tabspawners") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CatCreationModModItems.BLANK_CAT_SPAWNER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
