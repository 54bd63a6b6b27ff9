/*
 * Registers the mod's sound events in the gw namespace. Each registry name matches the location
 * passed to its event, so looking up either one gives the same sound. The audio files are linked
 * to these ids in the gw sounds.json resource.
 */
package net.mcreator.gw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gw");
	/**
	 * Variable-range events have no fixed hearing distance; it grows with the volume they are
	 * played at, and this holds for every entry below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WONDERFUL_NEWS = REGISTRY.register("wonderful.news",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "wonderful.news")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKWARDS_SONG = REGISTRY.register("backwards.song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "backwards.song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "cave")));
	/**
	 * Dots are valid in resource paths, so "death.null" is a single id and not a nested one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_NULL = REGISTRY.register("death.null",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "death.null")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WLCLICK = REGISTRY.register("wlclick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "wlclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RLCLICK = REGISTRY.register("rlclick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "rlclick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUAREDEAD = REGISTRY.register("youaredead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gw", "youaredead")));
}
