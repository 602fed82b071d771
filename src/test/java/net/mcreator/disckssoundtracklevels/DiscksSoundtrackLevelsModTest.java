/*
 * Loads the mod once through Game and checks what it registered: the sound event, item and tab
 * ids, the tab's title, icon, search bar and disc order, and each disc's jukebox playback down to
 * its sound file and comparator level. It also checks that an undeclared mod class is refused and
 * that an unknown disc is reported.
 */
package net.mcreator.disckssoundtracklevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class DiscksSoundtrackLevelsModTest {
	/** Disc and song key, sound event, title; in the order the tab accepts them. */
	private static final String[][] DISCS = {{"mainmenu", "main_menu", "Main Menu"}, {"thiselevatorwontkillyou", "this_elevator_wont_kill_you", "This Elevator Won't Kill You"},
			{"youdayinstrumental", "you_day_instrumental", "You Day (Instrumental)"}, {"kingscurfew", "kings_curfew", "King's Curfew"}, {"rowyourboat", "row_your_boat", "Row Your Boat"},
			{"snackroosic", "snackroosic", "Snackroosic"}, {"runforit", "run_for_it", "Run For It"}, {"youday", "you_day", "You Day"}, {"escapee", "escapee", "Escapee"}};
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		// Built once in @BeforeAll and shared by every test; no test changes it.
		game = Game.load(DiscksSoundtrackLevelsMod.class.getName());
	}

	@Test
	void loadingRegistersTheSoundsDiscsAndTabUnderTheirNames() {
		// List.copyOf keeps the registry's iteration order, so each assertion compares the ids in
		// DISCS order, not just as a set.
		assertEquals(ids(1), List.copyOf(game.registry(Registries.SOUND_EVENT).keySet()));
		assertEquals(ids(0), List.copyOf(game.registry(Registries.ITEM).keySet()));
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "diskssoundtracklevels")), List.copyOf(game.registry(Registries.CREATIVE_MODE_TAB).keySet()));
	}

	@Test
	void theTabShowsItsTitleIconSearchBarAndTheDiscsInOrder() {
		List<String> expected = new ArrayList<>(List.of("Tab discks_soundtrack_levels:diskssoundtracklevels: Discks Soundtrack Levels, icon Main Menu, search bar"));
		Arrays.stream(DISCS).forEach(disc -> expected.add("  " + disc[2]));
		assertEquals(expected, game.tabs());
	}

	@Test
	void eachDiscPlaysItsOwnSongAndFile() throws Exception {
		// For row i the expected comparator output is i + 1; for example, King's Curfew at index 3
		// expects comparator 4.
		for (int i = 0; i < DISCS.length; i++)
			assertEquals("Now Playing: " + DISCS[i][2] + " (discks_soundtrack_levels:" + DISCS[i][1] + ", assets/discks_soundtrack_levels/sounds/" + DISCS[i][1] + ".ogg, 1 s, comparator " + (i + 1) + ")",
					game.play(DISCS[i][0]));
	}

	@Test
	void anUndeclaredModAndAnUnknownDiscAreRefused() throws Exception {
		// Passes only if the mods file declares no undeclared_mod id, so load throws before it
		// constructs the class.
		assertThrows(IllegalStateException.class, () -> Game.load(UndeclaredMod.class.getName()));
		assertEquals("Unknown item: discks_soundtrack_levels:nosuchdisc", game.play("nosuchdisc"));
	}

	private static List<ResourceLocation> ids(int column) {
		// Builds ids in the mod namespace from one DISCS column; for example, ids(1) starts with
		// discks_soundtrack_levels:main_menu.
		return Arrays.stream(DISCS).map(disc -> ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", disc[column])).toList();
	}

	@Mod("undeclared_mod")
	public static class UndeclaredMod {
		public UndeclaredMod(IEventBus modEventBus) {
		}
	}
}
