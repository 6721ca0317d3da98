/*
 * Runs once, when the loader constructs this @Mod class. It first loads the creative tabs, then
 * hands the mod event bus to the block, item, entity and menu deferred registers so that each can
 * create its entries.
 */
package net.mcreator.catcreationmod;

import net.mcreator.catcreationmod.init.CatCreationModModBlocks;
import net.mcreator.catcreationmod.init.CatCreationModModEntities;
import net.mcreator.catcreationmod.init.CatCreationModModItems;
import net.mcreator.catcreationmod.init.CatCreationModModMenus;
import net.mcreator.catcreationmod.init.CatCreationModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cat_creation_mod")
public class CatCreationModMod {
	public CatCreationModMod() {
		CatCreationModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatCreationModModBlocks.REGISTRY.register(bus);
		CatCreationModModItems.REGISTRY.register(bus);
		CatCreationModModEntities.REGISTRY.register(bus);
		CatCreationModModMenus.REGISTRY.register(bus);
	}
}
