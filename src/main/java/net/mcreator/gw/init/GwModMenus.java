/*
 * Registers the menu type for GoodmorningMenu, which GwModScreens pairs with its screen on the
 * client.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.world.inventory.GoodmorningMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gw");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a data buffer, so the server
	 * can send extra data when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoodmorningMenu>> GOODMORNING = REGISTRY.register("goodmorning", () -> IMenuTypeExtension.create(GoodmorningMenu::new));
}
