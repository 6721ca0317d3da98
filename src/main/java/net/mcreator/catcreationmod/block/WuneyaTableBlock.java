/*
 * Plain block that adds nothing to Block; its properties come from Block.Properties.m_60939_ with
 * Material.f_76320_.
 */
package net.mcreator.catcreationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WuneyaTableBlock extends Block {
	public WuneyaTableBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
