// Stand-in host: loads the mod, then the player uses the cloner and its button.
import net.mcreator.basicallyfreestuf.BasicallyFreeStuffMod;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModBlocks;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModItems;
import net.mcreator.basicallyfreestuf.init.BasicallyFreeStuffModScreens;
import net.mcreator.basicallyfreestuf.world.inventory.ClonerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static {
		// The stub host builds the mod and hands it a setup event itself; in Forge, the loader
		// constructs the mod class and posts client setup on the mod bus.
		new BasicallyFreeStuffMod();
		BasicallyFreeStuffModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		Item item = args[1].equals("cloner") ? BasicallyFreeStuffModBlocks.CLONER.get().m_5456_() : BasicallyFreeStuffModItems.CLONING_COIN.get();
		int[] counts = use(Integer.parseInt(args[0]), item, Integer.parseInt(args[2]));
		for (int i = 0; i < 3; i++)
			System.out.println("slot " + i + ": " + counts[i]);
	}

	static int[] use(int coins, Item item, int count) {
		Minecraft minecraft = Minecraft.m_91087_();
		BasicallyFreeStuffModBlocks.CLONER.get().m_6227_(null, null, new BlockPos(1, 64, 2), minecraft.f_91074_, null, null);
		var slots = ((ClonerGUIMenu) minecraft.f_91074_.f_36096_).getSlots().subList(0, 3);
		slots.get(0).m_5852_(new ItemStack(BasicallyFreeStuffModItems.CLONING_COIN.get(), coins));
		slots.get(1).m_5852_(new ItemStack(item, count));
		minecraft.f_91080_.buttons.get(0).m_5691_();
		return slots.stream().mapToInt(slot -> slot.m_7993_().m_41613_()).toArray();
	}
}
