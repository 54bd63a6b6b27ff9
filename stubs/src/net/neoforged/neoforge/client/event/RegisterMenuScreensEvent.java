// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) {
		// A duplicate replaces the earlier one; Minecraft throws.
		screens.put(t, c);
	}
	public interface ScreenConstructor<M, U> {
		U create(M m, Inventory i, Component c);
	}
}
