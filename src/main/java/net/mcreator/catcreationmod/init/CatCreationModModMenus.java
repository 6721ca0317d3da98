/*
 * Registers the menu types for the mod's two GUIs. IForgeMenuType.create wraps each constructor
 * reference as a factory that also receives the extra data buffer sent when the menu opens, so
 * each menu class needs a constructor taking a window id, the player inventory and that buffer.
 */
package net.mcreator.catcreationmod.init;

import net.mcreator.catcreationmod.world.inventory.CatWorktableScreenGUIMenu;
import net.mcreator.catcreationmod.world.inventory.WuneyaGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatCreationModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cat_creation_mod");
	public static final RegistryObject<MenuType<CatWorktableScreenGUIMenu>> CAT_WORKTABLE_SCREEN_GUI = REGISTRY.register("cat_worktable_screen_gui",
			() -> IForgeMenuType.create(CatWorktableScreenGUIMenu::new));
	public static final RegistryObject<MenuType<WuneyaGUIMenu>> WUNEYA_GUI = REGISTRY.register("wuneya_gui", () -> IForgeMenuType.create(WuneyaGUIMenu::new));
}
