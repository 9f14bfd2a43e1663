// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * The stub discards the item; the real call adds it to the tab.
	 */
	public void m_246326_(Item item) {
	}
}
