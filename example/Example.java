import net.mcreator.amazon.PayEverythingMod;
import net.mcreator.amazon.init.PayEverythingModBlocks;
import net.mcreator.amazon.init.PayEverythingModItems;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

// Places a laptop, deposits 64 money, buys a diamond block and waits for the crate.
public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(PayEverythingMod.class);
		ServerPlayer player = server.join();
		Level level = player.m_9236_();
		BlockPos laptop = new BlockPos(0, 64, 0);
		level.m_7731_(laptop, PayEverythingModBlocks.LAPTOP.get().m_49966_(), 3);
		PayEverythingModBlocks.LAPTOP.get().m_6227_(level.m_8055_(laptop), level, laptop, player, InteractionHand.MAIN_HAND, null);
		((LapMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(PayEverythingModItems.MONEY.get(), 64));
		Screen screen = Minecraft.m_91087_().f_91080_;
		screen.renderables.stream().filter(button -> !button.m_6035_().getString().equals("Inf")).forEach(button -> button.m_5691_());
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.lines.forEach(System.out::println);
		System.out.println("Crate slot 0: " + level.m_7702_(laptop.m_7918_(10, 0, 10)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0));
	}
}
