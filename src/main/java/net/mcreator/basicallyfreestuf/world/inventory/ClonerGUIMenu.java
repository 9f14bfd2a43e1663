/*
 * Menu for the cloner on both sides. It holds three slots in its own three-item container, then 27
 * main-inventory slots and 9 hotbar slots from the player, placed for the screen. The block
 * position is read from the buffer given on open.
 */
package net.mcreator.basicallyfreestuf.world.inventory;

import java.util.List;

import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClonerGUIMenu extends AbstractContainerMenu implements BasicallyFreeStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * Block position from the open buffer; it stays 0, 0, 0 when extraData is null.
	 */
	public int x, y, z;

	public ClonerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicallyFreeStuffModMenus.CLONER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A new container for each menu and not tied to the block, so every opening starts with
		// three empty slots.
		SimpleContainer internal = new SimpleContainer(3);
		// These are menu slots 0, 1 and 2, which Example and the test read as the first three; the
		// player's slots start at index 3.
		this.m_38897_(new Slot(internal, 0, 35, 8));
		this.m_38897_(new Slot(internal, 1, 125, 8));
		this.m_38897_(new Slot(internal, 2, 80, 30));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142, under the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays valid however far the player moves.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing, because it always returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}
