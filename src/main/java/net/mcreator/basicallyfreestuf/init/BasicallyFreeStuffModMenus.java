/*
 * Registers the cloner menu type, built through ClonerGUIMenu's (id, inventory, buffer)
 * constructor so that data sent on open reaches the menu. Also declares MenuAccessor for reading a
 * menu's slot list.
 */
package net.mcreator.basicallyfreestuf.init;

import java.util.List;

import net.mcreator.basicallyfreestuf.world.inventory.ClonerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicallyFreeStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "basically_free_stuff");
	public static final RegistryObject<MenuType<ClonerGUIMenu>> CLONER_GUI = REGISTRY.register("cloner_gui", () -> IForgeMenuType.create(ClonerGUIMenu::new));

	/**
	 * Lets code outside a menu reach its slots; ClonerGUIMenu returns its own live list rather
	 * than a copy.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
