/*
 * Turns the stack in slot 0 of a player's slot map into Money: a MONEY item counts 1 and a
 * MONEY_BLOCK item counts 9. Slot 0 is reached through the player's f_36096_ when it is a Supplier
 * yielding a Map of Slots. Each branch first computes the credit from the stack count, then passes
 * that same count to slot 0's m_6201_ and calls f_36096_.m_38946_. The credit is therefore always
 * based on the count from before slot 0 changes.
 */
package net.mcreator.amazon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amazon.init.PayEverythingModBlocks;
import net.mcreator.amazon.init.PayEverythingModItems;
import net.mcreator.amazon.network.PayEverythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DepositProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared here; the amount comes from getAmount below.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PayEverythingModItems.MONEY.get()) {
			{
				// Example: 5 MONEY items in slot 0 with Money 10 give _setval 15.
				double _setval = (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money
						+ (new Object() {
							// Inline helper that returns the stack count of slot sltid. It returns
							// 0 when the entity is not a player or f_36096_ does not supply a Map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
				entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The count is read again here. Nothing has touched slot 0 since the credit was
			// computed, so it equals the amount just credited.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				_player.f_36096_.m_38946_();
			}
		} else if (PayEverythingModBlocks.MONEY_BLOCK.get().m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			{
				// Each money block is worth 9
				double _setval = (entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PayEverythingModVariables.PlayerVariables())).Money
						+ (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) * 9;
				// _setval already holds the multiplied value: 5 blocks with Money 10 give 10 + 5 *
				// 9 = 55.
				entity.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 0 receives the raw block count, not the count times 9, so 5 blocks credited as
			// 45 pass 5 here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
