/*
 * Plain item filed in CatCreationModModTabs.TAB_SPAWNERS, which is read when the constructor runs.
 */
package net.mcreator.catcreationmod.item;

import net.mcreator.catcreationmod.init.CatCreationModModTabs;
import net.minecraft.world.item.Item;

public class BlankCatSpawnerItem extends Item {
	public BlankCatSpawnerItem() {
		super(new Item.Properties().m_41491_(CatCreationModModTabs.TAB_SPAWNERS));
	}
}
