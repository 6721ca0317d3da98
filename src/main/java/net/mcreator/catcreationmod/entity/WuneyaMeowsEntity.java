/*
 * Pathfinding mob with nothing beyond its constructors. Attributes come unchanged from
 * Mob.m_21552_, and init() does nothing.
 */
package net.mcreator.catcreationmod.entity;

import net.mcreator.catcreationmod.init.CatCreationModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WuneyaMeowsEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the type from CatCreationModModEntities.WUNEYA_MEOWS, so that
	 * entry has to be registered before a packet-built entity is made.
	 */
	public WuneyaMeowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatCreationModModEntities.WUNEYA_MEOWS.get(), world);
	}

	public WuneyaMeowsEntity(EntityType<WuneyaMeowsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
