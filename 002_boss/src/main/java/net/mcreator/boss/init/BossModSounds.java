/*
 * Registers sixteen sound events in the "boss" namespace, one holder each. Every entry repeats its
 * registry name as the path of its ResourceLocation, so the holder id and the sound's location
 * match. The client resolves that location through the namespace's sound definitions. All of them
 * are variable-range events, so hearing distance follows playback volume instead of a fixed range:
 * 16 blocks up to volume 1, then 16 × volume. For example, volume 2 is heard 32 blocks away.
 */
package net.mcreator.boss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossModSounds {
	/**
	 * Sound holders are created lazily like the item holders. Code that plays these sounds calls
	 * get() on them, which only works once this registry has been added to the mod bus and
	 * registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "boss");
	/**
	 * The name string appears twice: once as the registry name and once in the location. Renaming
	 * only one of them makes the event's location differ from its registry id, so both must change
	 * together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN = REGISTRY.register("spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPER = REGISTRY.register("super", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "super")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDGIK = REGISTRY.register("medgik", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "medgik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_MADGIC = REGISTRY.register("soul_madgic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "soul_madgic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YES = REGISTRY.register("yes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "yes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "no")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_ATTAK = REGISTRY.register("shadow_attak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "shadow_attak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_ARROW = REGISTRY.register("shadow_arrow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "shadow_arrow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_SHADOW = REGISTRY.register("shadow_shadow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "shadow_shadow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "woosh")));
	/**
	 * The same range rule applies to every entry. A shot played at volume 4 would carry 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANONN = REGISTRY.register("canonn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "canonn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEXANIS_AMBIENT = REGISTRY.register("mexanis_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "mexanis_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAILGUN_SHOOT = REGISTRY.register("railgun_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "railgun_shoot")));
	/**
	 * Music is registered the same way as short effects. Its length and looping come from the
	 * sound definition files, not from this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEXANIS_MUSIC = REGISTRY.register("mexanis_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "mexanis_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEXANIS_PORTAL = REGISTRY.register("mexanis_portal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "mexanis_portal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_LORDS_HORN = REGISTRY.register("shadow_lords_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("boss", "shadow_lords_horn")));
}
