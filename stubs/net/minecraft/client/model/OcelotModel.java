// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> {
	/**
	 * Ignores root; the game's model takes its parts from it.
	 */
	public OcelotModel(ModelPart root) {}
}
