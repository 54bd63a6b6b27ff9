/*
 * Registers the mod's items: spawn eggs for seven entity types, the item form of the nullvoid
 * block, and two items built by their own classes. Each supplier runs only during registration, so
 * entity and block holders are read at that point, not when the class loads.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.item.BlueLiteItem;
import net.mcreator.gw.item.RedLiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gw");
	public static final DeferredItem<Item> LOVE_THUMPER_SPAWN_EGG = REGISTRY.register("love_thumper_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.LOVE_THUMPER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUBJAGATE_SPAWN_EGG = REGISTRY.register("subjagate_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.SUBJAGATE, -16777216, -1, new Item.Properties()));
	/**
	 * Uses block() so that this item takes the block's id.
	 */
	public static final DeferredItem<Item> NULLVOID = block(GwModBlocks.NULLVOID);
	public static final DeferredItem<Item> RED_LIGHT_SPAWN_EGG = REGISTRY.register("red_light_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.RED_LIGHT, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> RED_LITE = REGISTRY.register("red_lite", RedLiteItem::new);
	public static final DeferredItem<Item> WHITE_LIGHT_SPAWN_EGG = REGISTRY.register("white_light_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.WHITE_LIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LIGHT_SPAWN_EGG = REGISTRY.register("blue_light_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.BLUE_LIGHT, -16711681, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LITE = REGISTRY.register("blue_lite", BlueLiteItem::new);
	public static final DeferredItem<Item> ENTITYTEST_SPAWN_EGG = REGISTRY.register("entitytest_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.ENTITYTEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_STALKER_SPAWN_EGG = REGISTRY.register("purple_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(GwModEntities.PURPLE_STALKER, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own registry path, for example "nullvoid" for
	 * GwModBlocks.NULLVOID. The block.get() call sits inside the supplier, so it resolves during
	 * registration and not when this field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
