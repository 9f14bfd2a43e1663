// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * These are plain strings here, where the real fields are registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
