// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Never assigned, so all are null; Forge fills each one.
	 */
	public static IForgeRegistry<Block> BLOCKS;
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES;
	public static IForgeRegistry<MenuType<?>> MENU_TYPES;
}
