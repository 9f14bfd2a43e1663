// Stand-in: one side only.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The id is fixed at 0; Forge assigns the next container id.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft.m_91087_().f_91080_ = (AbstractContainerScreen<?>) menu.menuType.screen.m_96214_(menu, player.m_150109_(), provider.m_5446_());
		Minecraft.m_91087_().f_91080_.m_7856_();
	}
}
