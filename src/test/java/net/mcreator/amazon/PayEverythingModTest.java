/*
 * Tests the mod on a server harness. use joins a player, then places and opens a block, and put
 * and slot work on slot 0 of the open LapMenu. press sets the balance, clicks a button by label
 * and returns the new balance. tick advances the server and reads slot 0 of a block's item
 * handler. Server and player are static and shared, so each test places its blocks at its own x
 * range to keep them apart.
 */
package net.mcreator.amazon;

import static net.mcreator.amazon.init.PayEverythingModBlocks.*;
import static net.mcreator.amazon.init.PayEverythingModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.amazon.init.*;
import net.mcreator.amazon.network.PayEverythingModVariables;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PayEverythingModTest {
	/**
	 * Created once in start and reused by every test.
	 */
	static MinecraftServer server;
	static Player player;

	@BeforeAll
	static void start() throws Exception {
		server = new MinecraftServer(PayEverythingMod.class);
	}

	/**
	 * Each call joins a fresh player and replaces the static player. It places the block's default
	 * state at x,64,z and calls m_6227_, which opens the menu for laptop blocks.
	 */
	static Level use(Block block, int x, int z) {
		player = server.join();
		player.m_9236_().m_7731_(new BlockPos(x, 64, z), block.m_49966_(), 3);
		block.m_6227_(null, player.m_9236_(), new BlockPos(x, 64, z), player, null, null);
		return player.m_9236_();
	}

	/**
	 * LapMenu adds just one slot, stored under key 0.
	 */
	static Slot slot(Player player) {
		return ((LapMenu) player.f_36096_).get().get(0);
	}

	static void put(ItemLike item, int count) {
		slot(player).m_5852_(new ItemStack(item, count));
	}

	/**
	 * The balance is set to money before the click. orElseThrow fails the test when no widget
	 * carries the label.
	 */
	static double press(String label, int money) {
		var variables = player.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.Money = money;
		Minecraft.m_91087_().f_91080_.renderables.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
		return variables.Money;
	}

	/**
	 * Slot 0 is turned into text like "1 diamond_block", or "0 null" when empty.
	 */
	static String tick(int ticks, int x, int z) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
		return player.m_9236_().m_7702_(new BlockPos(x, 64, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0) + "";
	}

	@Test
	void load() {
		// Each entry must be the very object the registry returns under its pay_everything id.
		for (DeferredRegister<?> register : List.of(PayEverythingModBlocks.REGISTRY, PayEverythingModItems.REGISTRY, PayEverythingModFluids.REGISTRY, PayEverythingModFluidTypes.REGISTRY, PayEverythingModMenus.REGISTRY,
				PayEverythingModBlockEntities.REGISTRY, POI_TYPES, PROFESSIONS))
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), Registry.of(register.getRegistryKey()).byId.get(new ResourceLocation("pay_everything", entry.getId().m_135815_())));
		var tab = PayEverythingModTabs.AMAZON.get();
		assertEquals("Amazon: [1 laptop, 1 inf, 1 qew, 1 money, 1 intel, 1 provod, 1 cract, 1 money_block, 1 neft_bucket, 1 moneyworld]", tab.m_40786_().getString() + ": " + tab.displayItems());
	}

	@Test
	void kijTrades() {
		assertTrue(KIJ.get().heldJobSite().test(() -> KIJ_POI.get()) && KIJ_POI.get().matchingStates().contains(LAPTOP.get().m_49966_()));
		List<String> trades = new ArrayList<>();
		// Each trade becomes level:price+price2>result x maxTrades. For example, "5:64 diamond+46
		// diamond>1 laptopx10" is a level-5 trade of 64 and 46 diamonds for one laptop, offered at
		// most 10 times.
		server.trades.get(KIJ.get()).forEach((level, offers) -> offers.forEach(t -> trades.add(level + ":" + t.price() + "+" + t.price2() + ">" + t.forSale() + "x" + t.maxTrades())));
		assertEquals("[1:1 diamond+0 null>1 moneyx10000, 2:18 diamond+0 null>1 provodx10, 3:12 diamond+0 null>1 intelx10, 4:1 diamond_block+0 null>1 money_blockx10000, 5:64 diamond+46 diamond>1 laptopx10]", trades.toString());
	}

	@Test
	void depositTakesOnlyMoneyAndShowsOnTheScreen() {
		use(LAPTOP.get(), 0, 0);
		put(PayEverythingModItems.INTEL.get(), 5);
		// Intel is not money, so the balance stays 0. 64 money adds 64, and 3 money blocks take 64
		// to 91, so each block counts as 9.
		assertEquals(0, press("Deposit", 0));
		put(PayEverythingModItems.MONEY.get(), 64);
		assertEquals(64, press("Deposit", 0));
		put(MONEY_BLOCK.get(), 3);
		assertEquals(91, press("Deposit", 64));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Afterwards the slot is empty and the screen lists the three buttons, then the balance
		// drawn as a double.
		assertEquals("0 null [Deposit, Diamond block, Inf, Money: 91.0]", slot(player).m_7993_() + " " + graphics.lines);
	}

	@Test
	void purchasesArriveByCrateOnTheHundredthTick() {
		use(LAPTOP.get(), 200, 0);
		// With 8 the balance stays 8 and with 10 it drops to 1, so a diamond block costs 9. Inf
		// with 8 buys nothing.
		assertEquals(8, press("Diamond block", 8));
		assertEquals(8, press("Inf", 8));
		assertEquals(1, press("Diamond block", 10));
		// The purchase appears at the laptop's x+10, z+10 on tick 100, not on tick 99.
		assertEquals("0 null", tick(99, 210, 10));
		assertEquals("1 diamond_block", tick(1, 210, 10));
		use(CRACT.get(), 210, 10);
		// Opening the cract block at the crate shows IeiekScreen with the delivered block in its
		// slot.
		assertEquals("IeiekScreen 1 diamond_block", Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " " + slot(Minecraft.m_91087_().f_91074_).m_7993_());
		use(LAPTOP.get(), 300, 0);
		// Inf takes the whole balance of 1000, and one inf item arrives 100 ticks later.
		assertEquals(0, press("Inf", 1000));
		assertEquals("1 inf", tick(100, 310, 10));
	}

	@Test
	void qewCopiesItsItemButNoShulkerBox() {
		use(QEW.get(), 500, 0);
		put(Blocks.f_50456_, 1);
		// With Blocks.f_50456_ in the slot, Copy charges nothing. With 5 intel it costs 1000 and
		// delivers one intel, while the original stack stays in the slot.
		assertEquals(1200, press("Copy", 1200));
		put(PayEverythingModItems.INTEL.get(), 5);
		assertEquals(200, press("Copy", 1200));
		assertEquals("1 intel 5 intel", tick(100, 510, 10) + " " + slot(player).m_7993_());
		press("Copy", 1000);
		put(Blocks.f_50456_, 1);
		// After another Copy press and swapping Blocks.f_50456_ into the slot, the crate reads
		// empty 100 ticks later.
		assertEquals("0 null", tick(100, 510, 10));
	}

	@Test
	void infBuysWaterOnlyWhileItsScreenIsOpen() {
		use(LAPTOP.get(), 700, 0);
		put(PayEverythingModItems.MONEY.get(), 3);
		// A plain laptop leaves money in its slot untouched.
		assertEquals("3 money", tick(1, 700, 0));
		Level level = use(INF.get(), 800, 0);
		put(PayEverythingModItems.MONEY.get(), 3);
		// With the Inf screen open, one tick takes one money and the tank then holds 8000.
		assertEquals("2 money", tick(1, 800, 0));
		assertEquals(8000, level.m_7702_(new BlockPos(800, 64, 0)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(0).getAmount());
		// Two more ticks use up the last two money while FdsfScreen stays open.
		assertEquals("0 null FdsfScreen", tick(2, 800, 0) + " " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	@Test
	void neftIsOneTranslucentFluid() {
		ForgeFlowingFluid source = (ForgeFlowingFluid.Source) PayEverythingModFluids.NEFT.get(), flowing = (ForgeFlowingFluid.Flowing) PayEverythingModFluids.FLOWING_NEFT.get();
		ForgeFlowingFluid.Properties joined = source.properties;
		// Source and flowing share one properties object, and every supplier resolves to the
		// registered neft object. Both fluids map to RenderType.m_110466_().
		assertEquals(List.of(joined, PayEverythingModFluidTypes.NEFT_TYPE.get(), source, flowing, PayEverythingModItems.NEFT_BUCKET.get(), NEFT.get(), source, source, RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(flowing.properties, joined.fluidType().get(), joined.still().get(), joined.flowing().get(), joined.bucket().get(), joined.block().get(), ((LiquidBlock) NEFT.get()).getFluid(),
						((BucketItem) PayEverythingModItems.NEFT_BUCKET.get()).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void moneyworldPortalThereAndBack() {
		Level overworld = use(Blocks.f_50069_, 900, 0);
		BlockPos stone = new BlockPos(900, 64, 0), portal = new BlockPos(900, 65, 0);
		var igniter = PayEverythingModItems.MONEYWORLD.get();
		// Clicking the east face of 899,64,0 targets the stone at 900,64,0, so nothing is placed.
		// Clicking the stone's top places the portal at 900,65,0.
		igniter.m_6225_(new UseOnContext(overworld, new BlockPos(899, 64, 0), Direction.EAST));
		igniter.m_6225_(new UseOnContext(overworld, stone, Direction.UP));
		assertEquals(List.of(Blocks.f_50069_, MONEYWORLD_PORTAL.get()), List.of(overworld.m_8055_(stone).m_60734_(), overworld.m_8055_(portal).m_60734_()));
		MONEYWORLD_PORTAL.get().m_7892_(null, overworld, portal, player);
		Level moneyworld = player.m_9236_();
		assertEquals("pay_everything:moneyworld", moneyworld.m_46472_().location() + "");
		assertEquals(new Vec3(1, 0, 0.2), moneyworld.effects().m_5927_(new Vec3(0, 0, 0), 1));
		assertTrue(moneyworld.effects().m_5781_(-30, 7000));
		// The portal is placed at the same coordinates in moneyworld. Touching it must bring the
		// player back to the first level object.
		igniter.m_6225_(new UseOnContext(moneyworld, stone, Direction.UP));
		MONEYWORLD_PORTAL.get().m_7892_(null, moneyworld, portal, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void tretferrteDecorators() {
		JsonObject tree = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/pay_everything/worldgen/configured_feature/tretferrte_tree.json"))).getAsJsonObject();
		// use places stone at 1001,64,0, which is why "64 stone" shows beside the bottom log.
		Level level = use(Blocks.f_50069_, 1001, 0);
		List<BlockPos> logs = new ArrayList<>();
		// Logs run from y 69 down to 64, so subList(0, 1) makes the top block the only root.
		for (int y = 69; y >= 64; y--)
			logs.add(new BlockPos(1000, y, 0));
		logs.forEach(log -> level.m_7731_(log, Blocks.f_50069_.m_49966_(), 3));
		for (JsonElement decorator : tree.getAsJsonObject("config").getAsJsonArray("decorators"))
			Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).byId.get(new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString())).codec().decode(decorator)
					.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(31381059609L), logs, logs.subList(0, 1)));
		Set<String> beside = new TreeSet<>();
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL)
				beside.add(log.m_121945_(side).m_123342_() + " " + level.m_8055_(log.m_121945_(side)).m_60734_().m_5456_());
		// Money blocks are expected only beside y 64 to 66, with air-like null entries from y 64
		// to 69.
		assertEquals("[64 money_block, 64 null, 64 stone, 65 money_block, 65 null, 66 money_block, 66 null, 67 null, 68 null, 69 null]", beside.toString());
	}
}
