/*
 * Registers one block, a new ClonerBlock under the id "cloner" in the basically_free_stuff
 * namespace, through a Forge DeferredRegister.
 */
package net.mcreator.basicallyfreestuf.init;

import net.mcreator.basicallyfreestuf.block.ClonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicallyFreeStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basically_free_stuff");
	/**
	 * The supplier runs only when the registry fires, so CLONER.get() cannot be used before then.
	 */
	public static final RegistryObject<Block> CLONER = REGISTRY.register("cloner", () -> new ClonerBlock());
}
