/*
 * Declares the mod's nine entity types in a deferred register for the gw namespace. Each field is
 * a handle that is filled only after GwMod has attached REGISTRY to the mod bus and the bus has
 * posted the entity-type registry event; reading one earlier gives no type. The register helper
 * turns a name, a constructor reference and a category into a builder supplier, so types are built
 * at registration rather than at class loading. Seven types are monsters; the two throwables,
 * testforredlight and bl_attack, are misc.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwModEntities {
	/**
	 * REGISTRY must stay above the holder fields, since static fields initialise in textual order
	 * and every register call below uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gw");
	public static final DeferredHolder<EntityType<?>, EntityType<LoveThumperEntity>> LOVE_THUMPER = register("love_thumper", LoveThumperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SubjagateEntity>> SUBJAGATE = register("subjagate", SubjagateEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RedLightEntity>> RED_LIGHT = register("red_light", RedLightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TestforredlightEntity>> TESTFORREDLIGHT = register("testforredlight", TestforredlightEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteLightEntity>> WHITE_LIGHT = register("white_light", WhiteLightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLightEntity>> BLUE_LIGHT = register("blue_light", BlueLightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlAttackEntity>> BL_ATTACK = register("bl_attack", BlAttackEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EntitytestEntity>> ENTITYTEST = register("entitytest", EntitytestEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleStalkerEntity>> PURPLE_STALKER = register("purple_stalker", PurpleStalkerEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder runs only inside this supplier, and the factory is the constructor
		// reference, so create on the built type calls, say, RedLightEntity::new with that type
		// and a level.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
