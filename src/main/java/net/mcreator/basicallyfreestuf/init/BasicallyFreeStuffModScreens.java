/*
 * During client setup, binds the CLONER_GUI menu type to ClonerGUIScreen's constructor. When that
 * menu opens on the client, this screen is the one built. ScreenAccessor is the callback the
 * screen implements for per-element menu updates.
 */
package net.mcreator.basicallyfreestuf.init;

import net.mcreator.basicallyfreestuf.client.gui.ClonerGUIScreen;
import net.mcreator.basicallyfreestuf.world.inventory.ClonerGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicallyFreeStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to run after the parallel setup phase instead of inside
		// it.
		event.enqueueWork(() -> {
			MenuScreens.<ClonerGUIMenu, ClonerGUIScreen>m_96206_(BasicallyFreeStuffModMenus.CLONER_GUI.get(), ClonerGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
