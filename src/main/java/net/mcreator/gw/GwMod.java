/*
 * Mod entry point whose constructor attaches seven registries, from sounds through menus, to the
 * mod event bus, so their entries are added when the bus posts registry events.
 */
package net.mcreator.gw;

import net.mcreator.gw.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gw")
public class GwMod {
	public GwMod(IEventBus modEventBus) {
		GwModSounds.REGISTRY.register(modEventBus);
		GwModBlocks.REGISTRY.register(modEventBus);
		GwModItems.REGISTRY.register(modEventBus);
		GwModTabs.REGISTRY.register(modEventBus);
		GwModEntities.REGISTRY.register(modEventBus);
		GwModMobEffects.REGISTRY.register(modEventBus);
		GwModMenus.REGISTRY.register(modEventBus);
	}
}
