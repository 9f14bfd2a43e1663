// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are plain strings here, where the real fields are resource keys.
	 */
	String f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
