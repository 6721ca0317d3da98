/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values, with a repair
 * ingredient built from two blocks. Its m_7579_ override keeps the superclass call and return
 * value, then hands values from the target entity to CatSwordDogkillProcedure. The procedure gets
 * the target's f_19853_ and the results of m_20185_, m_20186_ and m_20189_, never anything from
 * the source entity.
 */
package net.mcreator.catcreationmod.item;

import net.mcreator.catcreationmod.procedures.CatSwordDogkillProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CatSwordItem extends SwordItem {
	public CatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220855_), new ItemStack(Blocks.f_220857_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first so its normal handling completes before the procedure,
		// and its result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CatSwordDogkillProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
