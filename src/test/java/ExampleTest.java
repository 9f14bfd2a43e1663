/*
 * Tests the cloner through Example.use, which returns the counts in the coin, source and output
 * slots after the button is pressed.
 */
import static org.junit.Assert.assertArrayEquals;

import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class ExampleTest extends Example {
	@Test
	public void pricesByRarity() {
		for (Rarity rarity : Rarity.values())
			assertArrayEquals(new int[] {84 - 16 * rarity.ordinal(), 5, 5}, use(100, new Item(new Item.Properties().m_41497_(rarity)), 5));
	}

	@Test
	public void tooFewCoinsOrNoItemCloneNothing() {
		// Both cases expect the output to stay empty and the coin count to stay unchanged.
		assertArrayEquals(new int[] {47, 1, 0}, use(47, BasicallyFreeStuffModItems.CLONING_COIN.get(), 1));
		assertArrayEquals(new int[] {50, 0, 0}, use(50, null, 0));
	}
}
