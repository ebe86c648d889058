/*
 * Runs the mod end to end: starts a server with the mod, places a laptop at 0,64,0 and opens it
 * through m_6227_, puts 64 money in slot 0 of the open LapMenu, clicks the first two buttons,
 * ticks 100 times, then prints the screen's text and slot 0 of the crate at 10,64,10.
 */
import net.mcreator.amazon.PayEverythingMod;
import net.mcreator.amazon.init.*;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(PayEverythingMod.class);
		var player = server.join();
		player.m_9236_().m_7731_(new BlockPos(0, 64, 0), PayEverythingModBlocks.LAPTOP.get().m_49966_(), 3);
		PayEverythingModBlocks.LAPTOP.get().m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, null, null);
		((LapMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(PayEverythingModItems.MONEY.get(), 64));
		// The subList takes buttons in the order LapScreen adds them, so Deposit is sent before
		// Diamond block.
		Minecraft.m_91087_().f_91080_.renderables.subList(0, 2).forEach(button -> button.m_5691_());
		// The test expects a purchase to reach the crate on the hundredth tick, not the
		// ninety-ninth.
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.lines.forEach(System.out::println);
		System.out.println("Crate slot 0: " + player.m_9236_().m_7702_(new BlockPos(10, 64, 10)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0));
	}
}
