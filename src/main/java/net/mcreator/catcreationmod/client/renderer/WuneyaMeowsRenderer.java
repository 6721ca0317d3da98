/*
 * Gives WuneyaMeowsEntity the ocelot model, baked from the ModelLayers.f_171201_ layer, with a
 * shadow radius of 0.4 and a single texture.
 */
package net.mcreator.catcreationmod.client.renderer;

import net.mcreator.catcreationmod.entity.WuneyaMeowsEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WuneyaMeowsRenderer extends MobRenderer<WuneyaMeowsEntity, OcelotModel<WuneyaMeowsEntity>> {
	public WuneyaMeowsRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WuneyaMeowsEntity entity) {
		// Returns the same location whatever entity is passed; the namespace is cat_creation_mod
		// and the path is textures/entities/wuneya_meows.png.
		return new ResourceLocation("cat_creation_mod:textures/entities/wuneya_meows.png");
	}
}
