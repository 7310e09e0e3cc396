/*
 * Registers two sound events, coins and winter_breeze, under the mod namespace through a deferred
 * register. Each event's location uses the same namespace and path as its registry id.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bingus_events_neoforge_version");
	/**
	 * A variable-range event has a hearing distance that grows with the playback volume instead of
	 * a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COINS = REGISTRY.register("coins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bingus_events_neoforge_version", "coins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTER_BREEZE = REGISTRY.register("winter_breeze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bingus_events_neoforge_version", "winter_breeze")));
}
