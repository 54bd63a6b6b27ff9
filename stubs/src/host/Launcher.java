// Stand-in for NeoForge.
package host;
import static net.minecraft.core.registries.Registries.*;
import java.util.*;
import net.mcreator.gw.GwMod;
import net.mcreator.gw.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	public static final Map<String, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static BuildCreativeModeTabContentsEvent spawnEggs;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	/**
	 * Builds the mod on a new bus, then posts each of these events once, in this order; in
	 * NeoForge the loader does this itself.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new GwMod(bus);
		List.of(GwModTabs.class, GwModModels.class, GwModEntityRenderers.class, GwModScreens.class).forEach(bus::register);
		for (String key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)));
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = bus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key + ": " + event.entries.keySet()));
		System.out.println("spawn eggs: " + spawnEggs.items.size() + ", renderers: " + renderers.renderers.size());
	}
}
