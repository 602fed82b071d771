/*
 * Registers nine sound events under the discks_soundtrack_levels namespace, each with an id equal
 * to the name it is registered with, so main_menu becomes discks_soundtrack_levels:main_menu. The
 * suppliers run only when the register fires. These ids use underscores, such as kings_curfew,
 * while the jukebox song keys in the item classes do not, such as kingscurfew, so the two sets of
 * names are matched by hand, not by code.
 */
package net.mcreator.disckssoundtracklevels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscksSoundtrackLevelsModSounds {
	/**
	 * Must stay above the holders, since static fields initialise in order and each holder's
	 * initialiser calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "discks_soundtrack_levels");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume it is played at. Each line repeats the namespace and path as literals, so renaming a
	 * sound means editing both the registered name and the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAIN_MENU = REGISTRY.register("main_menu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "main_menu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIS_ELEVATOR_WONT_KILL_YOU = REGISTRY.register("this_elevator_wont_kill_you", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "this_elevator_wont_kill_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_DAY_INSTRUMENTAL = REGISTRY.register("you_day_instrumental", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "you_day_instrumental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGS_CURFEW = REGISTRY.register("kings_curfew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "kings_curfew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROW_YOUR_BOAT = REGISTRY.register("row_your_boat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "row_your_boat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNACKROOSIC = REGISTRY.register("snackroosic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "snackroosic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN_FOR_IT = REGISTRY.register("run_for_it", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "run_for_it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_DAY = REGISTRY.register("you_day", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "you_day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESCAPEE = REGISTRY.register("escapee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "escapee")));
}
