/*
 * The game constructs this class for the id in @Mod, and the constructor passes the mod event bus
 * to the REGISTRY of the sound, item and tab classes, in that order.
 */
package net.mcreator.disckssoundtracklevels;

import net.mcreator.disckssoundtracklevels.init.DiscksSoundtrackLevelsModItems;
import net.mcreator.disckssoundtracklevels.init.DiscksSoundtrackLevelsModSounds;
import net.mcreator.disckssoundtracklevels.init.DiscksSoundtrackLevelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("discks_soundtrack_levels")
public class DiscksSoundtrackLevelsMod {
	public DiscksSoundtrackLevelsMod(IEventBus modEventBus) {
		DiscksSoundtrackLevelsModSounds.REGISTRY.register(modEventBus);
		DiscksSoundtrackLevelsModItems.REGISTRY.register(modEventBus);
		DiscksSoundtrackLevelsModTabs.REGISTRY.register(modEventBus);
	}
}
