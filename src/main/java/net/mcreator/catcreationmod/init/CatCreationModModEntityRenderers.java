/*
 * Binds each registered entity type to its renderer constructor. The Dist.CLIENT setting keeps
 * this subscriber off dedicated servers, and the game calls the constructor references later to
 * build the renderers, not during this handler.
 */
package net.mcreator.catcreationmod.init;

import net.mcreator.catcreationmod.client.renderer.BlankCatRenderer;
import net.mcreator.catcreationmod.client.renderer.WuneyaMeowsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatCreationModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration has finished before renderer
		// registration is posted.
		event.registerEntityRenderer(CatCreationModModEntities.BLANK_CAT.get(), BlankCatRenderer::new);
		event.registerEntityRenderer(CatCreationModModEntities.WUNEYA_MEOWS.get(), WuneyaMeowsRenderer::new);
	}
}
