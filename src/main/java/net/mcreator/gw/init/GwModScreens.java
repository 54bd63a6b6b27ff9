/*
 * Tells the client which screen to open when the server opens a GOODMORNING menu; each time, the
 * screen's constructor receives the menu, the player inventory and the title.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.client.gui.GoodmorningScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GwModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GwModMenus.GOODMORNING.get(), GoodmorningScreen::new);
	}
}
