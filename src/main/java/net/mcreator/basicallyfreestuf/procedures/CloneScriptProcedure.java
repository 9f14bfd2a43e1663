/*
 * Runs a clone step on the player's open menu when it implements MenuAccessor: slot 1 holds the
 * source, slot 0 the coins, and slot 2 receives the result. The price comes from the rarity of
 * slot 1's stack. If slot 0 holds CLONING_COIN, slot 1's item is not the one from Blocks.f_50016_,
 * and slot 0's count reaches the price, slot 0 is replaced by coins minus the price. Slot 2 then
 * gets slot 1's stack with slot 1's count.
 */
package net.mcreator.basicallyfreestuf.procedures;

import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModItems;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;

public class CloneScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when slot 1's rarity matches none of the four branches. The count test then
		// always passes, and slot 0 is rewritten with its own count.
		double price = 0;
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem0
				? _menuRem0.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41791_() == Rarity.COMMON) {
			price = 16;
		} else if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem2
				? _menuRem2.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41791_() == Rarity.UNCOMMON) {
			price = 32;
		} else if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem4
				? _menuRem4.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41791_() == Rarity.RARE) {
			price = 48;
		} else if ((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem6
				? _menuRem6.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41791_() == Rarity.EPIC) {
			price = 64;
		}
		// All three tests read the slots again and fall back to ItemStack.f_41583_ when the entity
		// is not a player or the menu lacks MenuAccessor.
		if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem8
				? _menuRem8.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BasicallyFreeStuffModItems.CLONING_COIN.get() && (entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem10
				? _menuRem10.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && (entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem12
				? _menuRem12.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41613_() >= price) {
			// Both writes repeat the player and menu check, so nothing is written unless the menu
			// implements MenuAccessor.
			if (entity instanceof Player _player && _player.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(BasicallyFreeStuffModItems.CLONING_COIN.get());
				// price is a double, so the difference is cast back to int; for 50 coins and a
				// RARE source, 50 - 48.0 = 2.0 gives a stack of 2.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof BasicallyFreeStuffModMenus.MenuAccessor _self) {
								ItemStack stack = _self.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A player without a MenuAccessor menu, or a null stack, counts as 0.
						return 0;
					}
				}.getAmount(0) - price));
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is read but never written, so the source stays in place. Slot 2 is given the
			// new stack without any check of what it already holds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menu) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof BasicallyFreeStuffModMenus.MenuAccessor _menuRem6
						? _menuRem6.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof BasicallyFreeStuffModMenus.MenuAccessor _self) {
								ItemStack stack = _self.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1));
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
