/*
 * Block with no behaviour of its own, built from Block.Properties.m_60939_ given
 * Material.f_76320_.
 */
package net.mcreator.catcreationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CatWorktableBlock extends Block {
	public CatWorktableBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
