/*
 * Works on the player's open menu by casting its f_36096_ to a Supplier whose value is a Map from
 * slot number to Slot. If slot 1 does not hold exactly 64 and slot 0 holds Items.f_42550_, slot 0
 * loses one and slot 1 becomes a WUNEYA_MEOWS_SPAWNER stack one larger.
 */
package net.mcreator.catcreationmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.catcreationmod.init.CatCreationModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one item in slot 0 into a spawner in slot 1 of the open menu, once per call.
 */
public class WuneyaaMakerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stops only at exactly 64: a slot 1 holding 63 still gains one and reaches 64, and after
		// that every call does nothing.
		if ((new Object() {
			public int getAmount(int sltid) {
				// Returns 0 when the entity is not a server player or the menu exposes no slot
				// map.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map<?, ?> _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) != 64) {
			// Only the item type in slot 0 is compared, not its count.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _s && _s.get() instanceof Map<?, ?> _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42550_) {
				// Take one item from slot 0 and add one spawner to slot 1
				{
					// Each writing block repeats the ServerPlayer and slot map check, so nothing
					// changes for any other entity.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						// Slot 1 is replaced rather than added to, so it ends up holding spawners
						// whatever item it held before; only its count is kept.
						ItemStack _setstack = new ItemStack(CatCreationModModItems.WUNEYA_MEOWS_SPAWNER.get());
						// New count is slot 1's amount plus one, e.g. 5 gives 6.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
