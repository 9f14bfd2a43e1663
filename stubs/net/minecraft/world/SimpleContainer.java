// Stand-in
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		// The stub exposes a raw array; the real container hides its items behind getItem and
		// setItem and notifies listeners on change.
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
