/*
 * Plain item whose properties are m_41487_(64) and rarity RARE.
 */
package net.mcreator.basicallyfreestuf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloningCoinItem extends Item {
	public CloningCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
