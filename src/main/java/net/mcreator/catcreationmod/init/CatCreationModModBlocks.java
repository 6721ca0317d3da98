/*
 * Declares the mod's two blocks in a deferred register under the "cat_creation_mod" namespace.
 * Each entry stores a supplier, so the block objects are built only when the register is attached
 * and the block registry fires; the items file reads these entries for its block items.
 */
package net.mcreator.catcreationmod.init;

import net.mcreator.catcreationmod.block.CatWorktableBlock;
import net.mcreator.catcreationmod.block.WuneyaTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatCreationModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cat_creation_mod");
	/**
	 * Each supplier builds a new instance per call, so code must use get() on the RegistryObject
	 * to reach the one registered block.
	 */
	public static final RegistryObject<Block> CAT_WORKTABLE = REGISTRY.register("cat_worktable", () -> new CatWorktableBlock());
	public static final RegistryObject<Block> WUNEYA_TABLE = REGISTRY.register("wuneya_table", () -> new WuneyaTableBlock());
}
