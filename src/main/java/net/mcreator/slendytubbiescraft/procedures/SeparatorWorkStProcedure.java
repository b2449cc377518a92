/*
 * Runs one processing step over the slots of the player's open menu. Slots 0 and 1 are inputs,
 * slots 2 and 3 are outputs, and slot 4 is a chance output. Each recipe checks the items in slots
 * 0 and 1 and uses fits to check for room in the outputs. It then takes one item from each input
 * with m_6201_ and rewrites each output as a new stack whose count is the old count plus the
 * yield. Every slot access needs the same chain: a ServerPlayer whose f_36096_ is a Supplier that
 * yields a Map of Slot by index.
 */
package net.mcreator.slendytubbiescraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SeparatorWorkStProcedure {

	/**
	 * Takes any entity, but only a ServerPlayer with a slot map can pass the tests. For any other
	 * entity fits returns false and nothing changes. The two recipes need different items in slot
	 * 0. Recipe two reads its slots again after any writes by recipe one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe one needs Items.f_151050_ in slot 0, COAL_DUST_1_STT in slot 1, and room in slots 3
		// and 2 for its SULFUR_ST and PURE_IRON_RAW_1 (see fits). Without a menu the item checks
		// read ItemStack.f_41583_, so the match fails without throwing.
		if ((new Object() {
			// Returns the count of the stack in slot sltid. Returns 0 when the entity or its menu
			// gives no slot map. Every anonymous copy below is the same.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) != 64 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) != 64) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slSupplier
				&& _slSupplier.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151050_)
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slSupplier1
						&& _slSupplier1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SlendytubbiesCraftModItems.COAL_DUST_1_STT.get())
				&& fits(entity, 3, SlendytubbiesCraftModItems.SULFUR_ST.get(), 2) && fits(entity, 2, SlendytubbiesCraftModItems.PURE_IRON_RAW_1.get(), 1)) {
			// Each step repeats the ServerPlayer and slot-map check on its own. A step whose check
			// fails is skipped while the rest still run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The new stack replaces slot 3 outright. fits has already shown the slot is empty or
			// holds SULFUR_ST with room for two, so no other item is overwritten.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlendytubbiesCraftModItems.SULFUR_ST.get());
				// The old count is read before m_5852_ replaces the slot, so the new stack holds
				// old + 2 (10 becomes 12).
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 2);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 follows the same pattern with a yield of 1. A slot holding 5
				// PURE_IRON_RAW_1 ends with 6, and a count read as 0 ends with 1.
				ItemStack _setstack = new ItemStack(SlendytubbiesCraftModItems.PURE_IRON_RAW_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe two needs Items.f_151053_ in slot 0. It shares slot 1's COAL_DUST_1_STT input and
		// output slots 2 and 3 with recipe one, so it waits while they hold recipe one's items.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) != 64 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) != 64) && ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slSupplier2
				&& _slSupplier2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151053_)
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _slSupplier3
						&& _slSupplier3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SlendytubbiesCraftModItems.COAL_DUST_1_STT.get())
				&& fits(entity, 3, SlendytubbiesCraftModItems.BERYLLIUM_RAW_1.get(), 1) && fits(entity, 2, SlendytubbiesCraftModItems.PURE_GOLD_1_RAW.get(), 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 becomes BERYLLIUM_RAW_1 at the old count + 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SlendytubbiesCraftModItems.BERYLLIUM_RAW_1.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// fits checked slot 2 for PURE_GOLD_1_RAW with room for one. With a limit of 64, a
				// count of 63 becomes 64.
				ItemStack _setstack = new ItemStack(SlendytubbiesCraftModItems.PURE_GOLD_1_RAW.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Rolled only after the main outputs are written. About one run in five also sets slot
			// 4 to NICKEL_ST_1 at its old count + 1, when slot 4 has room for it.
			if (Math.random() < 0.2 && fits(entity, 4, SlendytubbiesCraftModItems.NICKEL_ST_1.get(), 1)) {
				// The random roll comes first in the &&, so fits is asked only on a hit. A slot 4
				// holding 3 NICKEL_ST_1 becomes 4.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SlendytubbiesCraftModItems.NICKEL_ST_1.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) + 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	// True when slot sltid of the entity's menu is empty, or holds item with room for add more.
	private static boolean fits(Entity entity, int sltid, Item item, int add) {
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
			// && binds tighter than ||, so this reads as empty OR (same item AND room). With add 2
			// and a limit of 64, a count of 62 passes (64 <= 64) and 63 fails. A stack of any
			// other item fails.
			return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() + add <= stack.m_41741_();
		}
		// With no slot map there is no room to report, so every recipe test in execute fails for
		// such entities.
		return false;
	}
}
