/*
 * Entry point that Forge builds for the mod id basically_free_stuff. It hooks the block, item, tab
 * and menu registers to the mod event bus and sets up one network channel that carries the cloner
 * button packet as message 0.
 */
package net.mcreator.basicallyfreestuf;

import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModBlocks;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModItems;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModMenus;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModTabs;
import net.mcreator.basicallyfreestuf.network.ClonerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("basically_free_stuff")
public class BasicallyFreeStuffMod {
	/**
	 * Both ends report protocol version "1", and both predicates accept only an exact "1", so a
	 * peer on any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("basically_free_stuff:basically_free_stuff"), () -> "1", "1"::equals, "1"::equals);

	public BasicallyFreeStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The item register's cloner entry reads BasicallyFreeStuffModBlocks.CLONER, so the block
		// must exist before items are built.
		BasicallyFreeStuffModBlocks.REGISTRY.register(bus);
		BasicallyFreeStuffModItems.REGISTRY.register(bus);
		BasicallyFreeStuffModTabs.REGISTRY.register(bus);
		BasicallyFreeStuffModMenus.REGISTRY.register(bus);
		// Discriminator 0. The channel encodes with buffer, decodes with the FriendlyByteBuf
		// constructor and runs handler on arrival, so the read order must match the write order.
		PACKET_HANDLER.registerMessage(0, ClonerGUIButtonMessage.class, ClonerGUIButtonMessage::buffer, ClonerGUIButtonMessage::new, ClonerGUIButtonMessage::handler);
	}
}
