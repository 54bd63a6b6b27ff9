/*
 * Adds the mod's spawn eggs to the vanilla spawn eggs creative tab; this class declares no tabs of
 * its own in its registry.
 */
package net.mcreator.gw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab being built, so this check keeps the eggs out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs appear in the tab in the order they are accepted here.
			tabData.accept(GwModItems.LOVE_THUMPER_SPAWN_EGG.get());
			tabData.accept(GwModItems.SUBJAGATE_SPAWN_EGG.get());
			tabData.accept(GwModItems.RED_LIGHT_SPAWN_EGG.get());
			tabData.accept(GwModItems.WHITE_LIGHT_SPAWN_EGG.get());
			tabData.accept(GwModItems.BLUE_LIGHT_SPAWN_EGG.get());
			tabData.accept(GwModItems.ENTITYTEST_SPAWN_EGG.get());
			tabData.accept(GwModItems.PURPLE_STALKER_SPAWN_EGG.get());
		}
	}
}
