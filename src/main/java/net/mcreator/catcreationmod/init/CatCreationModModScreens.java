/*
 * On the client, pairs each menu type from the menus register with its screen constructor during
 * client setup. The pairing is queued with enqueueWork so it runs on the main thread, after the
 * menu register has fired and get() can resolve.
 */
package net.mcreator.catcreationmod.init;

import net.mcreator.catcreationmod.client.gui.CatWorktableScreenGUIScreen;
import net.mcreator.catcreationmod.client.gui.WuneyaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatCreationModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CatCreationModModMenus.CAT_WORKTABLE_SCREEN_GUI.get(), CatWorktableScreenGUIScreen::new);
			MenuScreens.m_96206_(CatCreationModModMenus.WUNEYA_GUI.get(), WuneyaGUIScreen::new);
		});
	}
}
