// Stand-in: an empty stack holds air (null).
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty gives null here; Minecraft returns the air item.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public int m_41613_() {
		return m_41720_() == null ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public Rarity m_41791_() {
		return m_41720_() == null ? null : item.rarity;
	}
}
