/*
 * Registers the mod's items in a deferred register: one item per mod block, two spawn eggs tied to
 * the entity types, and standalone items built by their own classes. Block items go through the
 * block helper, which takes the item name from the block's id and wraps the block in a BlockItem
 * only when the item registry fires. Static fields initialize top to bottom, and tab arguments are
 * read during that initialization.
 */
package net.mcreator.catcreationmod.init;

import net.mcreator.catcreationmod.item.BlankCatSpawnerItem;
import net.mcreator.catcreationmod.item.CatSwordItem;
import net.mcreator.catcreationmod.item.WuneyaMeowsSpawnerItem;
import net.mcreator.catcreationmod.item.WuneyaOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatCreationModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cat_creation_mod");
	public static final RegistryObject<Item> CAT_WORKTABLE = block(CatCreationModModBlocks.CAT_WORKTABLE, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the egg can be
	 * built before it needs the type; the two int arguments are its colour parameters.
	 */
	public static final RegistryObject<Item> BLANK_CAT = REGISTRY.register("blank_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(CatCreationModModEntities.BLANK_CAT, -1, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLANK_CAT_SPAWNER = REGISTRY.register("blank_cat_spawner", () -> new BlankCatSpawnerItem());
	public static final RegistryObject<Item> CAT_SWORD = REGISTRY.register("cat_sword", () -> new CatSwordItem());
	public static final RegistryObject<Item> WUNEYA_MEOWS = REGISTRY.register("wuneya_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(CatCreationModModEntities.WUNEYA_MEOWS, -1, -26311, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WUNEYA_MEOWS_SPAWNER = REGISTRY.register("wuneya_meows_spawner", () -> new WuneyaMeowsSpawnerItem());
	public static final RegistryObject<Item> WUNEYA_ORB = REGISTRY.register("wuneya_orb", () -> new WuneyaOrbItem());
	/**
	 * TAB_SPAWNERS is read when this field initializes, not inside the supplier, so
	 * CatCreationModModTabs.load() has to have run before this class loads for the tab to be
	 * captured.
	 */
	public static final RegistryObject<Item> WUNEYA_TABLE = block(CatCreationModModBlocks.WUNEYA_TABLE, CatCreationModModTabs.TAB_SPAWNERS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known before the block exists, while block.get() sits inside the
		// supplier so it runs only after blocks have registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
