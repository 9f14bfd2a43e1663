/*
 * Holds the mod's items in a deferred register: the cloning coin and the block item that places
 * the cloner.
 */
package net.mcreator.basicallyfreestuf.init;

import net.mcreator.basicallyfreestuf.item.CloningCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicallyFreeStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basically_free_stuff");
	public static final RegistryObject<Item> CLONING_COIN = REGISTRY.register("cloning_coin", () -> new CloningCoinItem());
	/**
	 * The cloner block is only read inside the supplier, so this entry only works once the block
	 * register has run.
	 */
	public static final RegistryObject<Item> CLONER = REGISTRY.register("cloner", () -> new BlockItem(BasicallyFreeStuffModBlocks.CLONER.get(), new Item.Properties()));
}
