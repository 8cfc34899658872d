/*
 * Creates the deferred register for this mod's three menu types. Each supplier wraps a menu
 * constructor reference with IForgeMenuType.create and runs only when the register creates its
 * entries. ThefunnyModScreens reads these entries with get() to bind the client screens.
 */
package net.mcreator.thefunny.init;

import net.mcreator.thefunny.world.inventory.CombinerMenu;
import net.mcreator.thefunny.world.inventory.ConjureUIMenu;
import net.mcreator.thefunny.world.inventory.MeatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefunnyModMenus {
	/**
	 * Ids are "thefunny:conjure_ui", "thefunny:meat" and "thefunny:combiner". IForgeMenuType.create lets each menu
	 * constructor also receive extra data the server sends with it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thefunny");
	/**
	 * The constructor reference must fit the factory shape IForgeMenuType.create expects: a window
	 * id, the player inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<ConjureUIMenu>> CONJURE_UI = REGISTRY.register("conjure_ui", () -> IForgeMenuType.create(ConjureUIMenu::new));
	public static final RegistryObject<MenuType<MeatMenu>> MEAT = REGISTRY.register("meat", () -> IForgeMenuType.create(MeatMenu::new));
	public static final RegistryObject<MenuType<CombinerMenu>> COMBINER = REGISTRY.register("combiner", () -> IForgeMenuType.create(CombinerMenu::new));
}
