/*
 * Listens on the mod bus while creative tabs are filled and appends this mod's entries to two
 * vanilla tabs. The tab matching f_256968_ gets the cloning coin, and the tab matching f_256869_
 * gets the cloner block's m_5456_ value.
 */
package net.mcreator.basicallyfreestuf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicallyFreeStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basically_free_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and each event matches at most one branch, so each entry
		// is added only to its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BasicallyFreeStuffModItems.CLONING_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BasicallyFreeStuffModBlocks.CLONER.get().m_5456_());
		}
	}
}
