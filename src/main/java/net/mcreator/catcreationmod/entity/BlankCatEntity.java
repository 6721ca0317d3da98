/*
 * Mob type with no added behaviour. It is built either from its registered EntityType or from a
 * spawn packet, and it uses Mob's base attribute builder unchanged.
 */
package net.mcreator.catcreationmod.entity;

import net.mcreator.catcreationmod.init.CatCreationModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlankCatEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type is read from CatCreationModModEntities.BLANK_CAT, which must
	 * already be registered when this runs.
	 */
	public BlankCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatCreationModModEntities.BLANK_CAT.get(), world);
	}

	public BlankCatEntity(EntityType<BlankCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
