// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * This field exists only in the stub, filled by the stub MenuScreens.
	 */
	public MenuScreens.ScreenConstructor screen;

	public interface Factory<T> {
		T create(int id, Inventory inv, FriendlyByteBuf data);
	}
}
