package net.mcreator.amazon;

import static net.mcreator.amazon.init.PayEverythingModBlocks.*;
import static net.mcreator.amazon.init.PayEverythingModItems.INTEL;
import static net.mcreator.amazon.init.PayEverythingModItems.MONEY;
import static net.mcreator.amazon.init.PayEverythingModItems.MONEYWORLD;
import static net.mcreator.amazon.init.PayEverythingModItems.NEFT_BUCKET;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.amazon.client.gui.*;
import net.mcreator.amazon.init.*;
import net.mcreator.amazon.network.PayEverythingModVariables;
import net.mcreator.amazon.world.features.treedecorators.*;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// One server for the run; each test joins its own player and works at its own x.
class PayEverythingModTest {
	static MinecraftServer server;
	static Player player;

	@BeforeAll
	static void start() throws Exception {
		server = new MinecraftServer(PayEverythingMod.class);
	}

	// Joins, sets the block at (x, 64, 0) and right-clicks it
	static Level use(Block block, int x) {
		player = server.join();
		player.m_9236_().m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(x, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return player.m_9236_();
	}

	static PayEverythingModVariables.PlayerVariables money() {
		return player.getCapability(PayEverythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Slot slot(Player player) {
		return ((LapMenu) player.f_36096_).get().get(0);
	}

	static void press(String label, int money) {
		money().Money = money;
		Minecraft.m_91087_().f_91080_.renderables.stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}

	static String crate(int x, int ticks) {
		tick(ticks);
		return player.m_9236_().m_7702_(new BlockPos(x + 10, 64, 10)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).toString();
	}

	@Test
	void load() {
		for (DeferredRegister<?> register : List.of(PayEverythingModBlocks.REGISTRY, PayEverythingModItems.REGISTRY, PayEverythingModFluids.REGISTRY, PayEverythingModFluidTypes.REGISTRY, PayEverythingModMenus.REGISTRY,
				PayEverythingModBlockEntities.REGISTRY, PayEverythingModVillagerProfessions.POI_TYPES, PayEverythingModVillagerProfessions.PROFESSIONS))
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), Registry.of(register.getRegistryKey()).byId.get(new ResourceLocation("pay_everything", entry.getId().m_135815_())));
		CreativeModeTab tab = Registry.of(net.minecraft.core.registries.Registries.f_279569_).byId.get(new ResourceLocation("pay_everything:amazon"));
		assertEquals("Amazon", tab.m_40786_().getString());
		assertEquals("[1 laptop, 1 inf, 1 qew, 1 money, 1 intel, 1 provod, 1 cract, 1 money_block, 1 neft_bucket, 1 moneyworld]", tab.displayItems().toString());
	}

	@Test
	void kijTrades() {
		assertTrue(PayEverythingModVillagerProfessions.KIJ.get().heldJobSite().test(() -> PayEverythingModVillagerProfessions.KIJ_POI.get()));
		assertEquals(Set.of(LAPTOP.get().m_49966_()), PayEverythingModVillagerProfessions.KIJ_POI.get().matchingStates());
		List<String> trades = new ArrayList<>();
		server.trades.get(PayEverythingModVillagerProfessions.KIJ.get()).forEach((level, offers) -> offers.forEach(t -> trades.add(level + ": " + t.price() + " + " + t.price2() + " -> " + t.forSale() + " x" + t.maxTrades())));
		assertEquals("[1: 1 diamond + 0 null -> 1 money x10000, 2: 18 diamond + 0 null -> 1 provod x10, 3: 12 diamond + 0 null -> 1 intel x10, 4: 1 diamond_block + 0 null -> 1 money_block x10000, 5: 64 diamond + 46 diamond -> 1 laptop x10]",
				trades.toString());
	}

	@Test
	void depositTakesMoneyOnlyAndShowsOnTheScreen() {
		use(LAPTOP.get(), 0);
		slot(player).m_5852_(new ItemStack(INTEL.get(), 5));
		press("Deposit", 0);
		assertEquals("5 intel", slot(player).m_7993_().toString());
		slot(player).m_5852_(new ItemStack(MONEY.get(), 64));
		press("Deposit", 0);
		slot(player).m_5852_(new ItemStack(MONEY_BLOCK.get(), 3));
		press("Deposit", 64);
		assertEquals("0 null", slot(player).m_7993_().toString());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals("[Deposit, Diamond block, Inf, Money: 91.0]", graphics.lines.toString());
	}

	@Test
	void diamondBlockNeedsNineAndArrivesByCrate() {
		Level level = use(LAPTOP.get(), 200);
		press("Diamond block", 8);
		press("Inf", 8);
		assertTrue(level.m_8055_(new BlockPos(210, 64, 10)).m_60795_());
		press("Diamond block", 10);
		assertEquals(1, money().Money);
		assertEquals("0 null", crate(200, 99));
		assertEquals("1 diamond_block", crate(200, 1));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(210, 63, 10)).m_60734_());
		CRACT.get().m_6227_(null, level, new BlockPos(210, 64, 10), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(IeiekScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("1 diamond_block", slot(Minecraft.m_91087_().f_91074_).m_7993_().toString());
	}

	@Test
	void infBlockCostsAThousand() {
		use(LAPTOP.get(), 300);
		press("Inf", 1000);
		assertEquals(0, money().Money);
		assertEquals("1 inf", crate(300, 100));
	}

	@Test
	void qewCopiesItsItemButNoShulkerBox() {
		use(QEW.get(), 500);
		slot(player).m_5852_(new ItemStack(Blocks.f_50456_));
		press("Copy", 1200);
		assertEquals(1200, money().Money);
		slot(player).m_5852_(new ItemStack(INTEL.get(), 5));
		press("Copy", 1200);
		assertEquals(200, money().Money);
		assertEquals("1 intel", crate(500, 100));
		assertEquals("5 intel", slot(player).m_7993_().toString());
	}

	@Test
	void infBuysWaterOnlyWhileItsScreenIsOpen() {
		use(LAPTOP.get(), 700);
		slot(player).m_5852_(new ItemStack(MONEY.get(), 3));
		tick(1);
		assertEquals("3 money", slot(player).m_7993_().toString());
		Level level = use(INF.get(), 800);
		assertEquals(FdsfScreen.class, Minecraft.m_91087_().f_91080_.getClass());
		slot(player).m_5852_(new ItemStack(MONEY.get(), 3));
		tick(1);
		assertEquals(new FluidStack(Fluids.f_76193_, 8000), level.m_7702_(new BlockPos(800, 64, 0)).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null).getFluidInTank(0));
		assertEquals("2 money", slot(player).m_7993_().toString());
		tick(2);
		assertEquals("0 null", slot(player).m_7993_().toString());
	}

	@Test
	void neftIsOneTranslucentFluid() {
		ForgeFlowingFluid source = (ForgeFlowingFluid.Source) PayEverythingModFluids.NEFT.get(), flowing = (ForgeFlowingFluid.Flowing) PayEverythingModFluids.FLOWING_NEFT.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties joined = fluid.properties;
			assertEquals(List.of(PayEverythingModFluidTypes.NEFT_TYPE.get(), source, flowing, NEFT_BUCKET.get(), NEFT.get()), List.of(joined.fluidType().get(), joined.still().get(), joined.flowing().get(), joined.bucket().get(), joined.block().get()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((LiquidBlock) NEFT.get()).getFluid());
		assertSame(source, ((BucketItem) NEFT_BUCKET.get()).getFluid());
	}

	@Test
	void moneyworldPortalThereAndBack() {
		Level overworld = use(Blocks.f_50069_, 900);
		BlockPos stone = new BlockPos(900, 64, 0), portal = new BlockPos(900, 65, 0);
		MONEYWORLD.get().m_6225_(new UseOnContext(overworld, new BlockPos(899, 64, 0), Direction.EAST));
		MONEYWORLD.get().m_6225_(new UseOnContext(overworld, stone, Direction.UP));
		assertSame(Blocks.f_50069_, overworld.m_8055_(stone).m_60734_());
		assertSame(MONEYWORLD_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		MONEYWORLD_PORTAL.get().m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		Level moneyworld = player.m_9236_();
		assertEquals("pay_everything:moneyworld", moneyworld.m_46472_().location().toString());
		assertEquals(new Vec3(1, 0, 0.2), moneyworld.effects().m_5927_(new Vec3(0, 0, 0), 1));
		assertTrue(moneyworld.effects().m_5781_(-30, 7000));
		MONEYWORLD.get().m_6225_(new UseOnContext(moneyworld, stone, Direction.UP));
		MONEYWORLD_PORTAL.get().m_7892_(moneyworld.m_8055_(portal), moneyworld, portal, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void tretferrteDecorators() {
		JsonObject tree = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/pay_everything/worldgen/configured_feature/tretferrte_tree.json"))).getAsJsonObject();
		List<TreeDecorator> decorators = new ArrayList<>();
		for (JsonElement decorator : tree.getAsJsonObject("config").getAsJsonArray("decorators"))
			decorators.add(Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).byId.get(new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString())).codec().decode(decorator));
		assertEquals(List.of(TretferrteTrunkDecorator.class, TretferrteLeaveDecorator.class, TretferrteFruitDecorator.class), decorators.stream().map(Object::getClass).toList());
		Level level = use(Blocks.f_50069_, 1001);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 70; y >= 64; y--)
			level.m_7731_(new BlockPos(1000, y, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int y = 69; y >= 64; y--)
			logs.add(new BlockPos(1000, y, 0));
		decorators.forEach(decorator -> decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(31381059609L), logs, List.of(new BlockPos(1000, 70, 0)))));
		int placed = 0;
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				Block block = level.m_8055_(log.m_121945_(side)).m_60734_();
				placed += block == MONEY_BLOCK.get() ? log.m_123342_() <= 66 ? 1 : 100 : 0;
				assertTrue(block == MONEY_BLOCK.get() || block == (log.m_121945_(side).equals(new BlockPos(1001, 64, 0)) ? Blocks.f_50069_ : Blocks.f_50016_));
			}
		assertTrue(placed > 0 && placed < 100, "money blocks beside the low logs: " + placed);
	}
}
