// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * The stub stores the constructor on the type and overwrites quietly; the real method keeps a
	 * map and throws on a duplicate registration.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		type.screen = constructor;
	}

	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
