// Stand-in
package net.minecraft.world.item;

public class Item {
	final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Size ignored; Minecraft caps stacks.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
