/*
 * Registers four menu types, each built from its menu class's constructor through the Forge
 * factory. With that factory, a menu opened on the server can be rebuilt on the client from a
 * window id, the player inventory and an extra data buffer. The screens class binds a screen to
 * each of these types.
 */
package net.mcreator.amazon.init;

import net.mcreator.amazon.world.inventory.ErftdgyuMenu;
import net.mcreator.amazon.world.inventory.FdsfMenu;
import net.mcreator.amazon.world.inventory.IeiekMenu;
import net.mcreator.amazon.world.inventory.LapMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PayEverythingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pay_everything");
	/**
	 * The constructor reference must fit the factory's three-argument shape, or this line will not
	 * compile.
	 */
	public static final RegistryObject<MenuType<LapMenu>> LAP = REGISTRY.register("lap", () -> IForgeMenuType.create(LapMenu::new));
	public static final RegistryObject<MenuType<FdsfMenu>> FDSF = REGISTRY.register("fdsf", () -> IForgeMenuType.create(FdsfMenu::new));
	public static final RegistryObject<MenuType<ErftdgyuMenu>> ERFTDGYU = REGISTRY.register("erftdgyu", () -> IForgeMenuType.create(ErftdgyuMenu::new));
	public static final RegistryObject<MenuType<IeiekMenu>> IEIEK = REGISTRY.register("ieiek", () -> IForgeMenuType.create(IeiekMenu::new));
}
