/*
 * Defines a plain item with no behaviour of its own; all of its settings, Rarity.RARE among them,
 * come from the chained Item.Properties calls.
 */
package net.mcreator.catcreationmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WuneyaOrbItem extends Item {
	public WuneyaOrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
