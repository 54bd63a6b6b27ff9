/*
 * JUnit 4 tests that start the mod once through Launcher.load and then inspect the registries,
 * spawn-egg tab, layer and renderer maps and menu screens that the load filled. All tests share
 * that static state, so load must run first, which @BeforeClass ensures. The tests cover the
 * nullvoid block's properties, which entity each spawn egg makes and which item each throwable
 * carries, whether each renderer's texture exists, and the menu screen, death effect and sound
 * list.
 */
package net.mcreator.gw;

import static org.junit.Assert.*;

import host.Launcher;
import java.util.List;
import net.mcreator.gw.block.NullvoidBlock;
import net.mcreator.gw.client.gui.GoodmorningScreen;
import net.mcreator.gw.entity.*;
import net.mcreator.gw.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.*;

public class GwModTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void nullvoid() {
		NullvoidBlock block = (NullvoidBlock) GwModBlocks.NULLVOID.get();
		// A destroy time of -1 marks the block as unbreakable; 3600000 is the expected explosion
		// resistance.
		assertEquals(-1, block.defaultDestroyTime(), 0);
		assertEquals(3600000, block.getExplosionResistance(), 0);
		assertEquals(15, block.getLightBlock(null, null, null));
		// Placing the block's own item must not replace it while placing RED_LITE may, so
		// canBeReplaced depends on the held item.
		assertFalse(block.canBeReplaced(null, new BlockPlaceContext(new ItemStack(GwModItems.NULLVOID.get()))));
		assertTrue(block.canBeReplaced(null, new BlockPlaceContext(new ItemStack(GwModItems.RED_LITE.get()))));
	}

	@Test
	public void spawnEggsAndProjectiles() {
		// Order matters: the spawn-egg tab must list the seven monster types in exactly this
		// sequence.
		assertEquals(List.of(LoveThumperEntity.class, SubjagateEntity.class, RedLightEntity.class, WhiteLightEntity.class, BlueLightEntity.class, EntitytestEntity.class, PurpleStalkerEntity.class),
				Launcher.spawnEggs.items.stream().map(egg -> ((DeferredSpawnEggItem) egg).type.get().create(null).getClass()).toList());
		assertSame(GwModItems.RED_LITE.get(), GwModEntities.TESTFORREDLIGHT.get().create(null).getItem().getItem());
		assertSame(GwModItems.BLUE_LITE.get(), GwModEntities.BL_ATTACK.get().create(null).getItem().getItem());
	}

	@Test
	public void renderers() {
		// Nine entries are expected, matching the nine types in GwModEntities.
		assertEquals(9, Launcher.renderers.renderers.size());
		for (EntityRendererProvider<?> renderer : Launcher.renderers.renderers.values()) {
			String texture = renderer.create(new EntityRendererProvider.Context(Launcher.layers.layers)).getTextureLocation(null).toString();
			// A texture passes if it is in the minecraft namespace or exists on the test
			// classpath; for example gw:textures/entities/entitytest.png is looked up as
			// /assets/gw/textures/entities/entitytest.png.
			assertTrue(texture, texture.startsWith("minecraft:") || getClass().getResource("/assets/" + texture.replace(':', '/')) != null);
		}
	}

	@Test
	public void menuEffectAndSounds() throws Exception {
		// create(0, null, null) works only because GoodmorningMenu ignores its inventory and extra
		// data.
		assertTrue(((ScreenConstructor) Launcher.screens.screens.get(GwModMenus.GOODMORNING.get())).create(GwModMenus.GOODMORNING.get().create(0, null, null), null, null) instanceof GoodmorningScreen);
		assertSame(MobEffectCategory.HARMFUL, GwModMobEffects.DEATH.get().getCategory());
		String json = new String(getClass().getResourceAsStream("/assets/gw/sounds.json").readAllBytes());
		// Counts registered sound ids whose path appears quoted in sounds.json; exactly seven must
		// match.
		assertEquals(7, Launcher.REGISTRIES.get("sound_event").entries.keySet().stream().filter(id -> json.contains('"' + id.getPath() + '"')).count());
	}
}
