// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * A string here; NeoForge uses a registry key.
	 */
	final String tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String k) {
		tabKey = k;
	}
	public String getTabKey() {
		return tabKey;
	}
	public void accept(Item i) {
		items.add(i);
	}
}
