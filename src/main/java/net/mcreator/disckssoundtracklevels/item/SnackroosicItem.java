/*
 * Defines the snackroosic music disc item, playable in a jukebox.
 */
package net.mcreator.disckssoundtracklevels.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SnackroosicItem extends Item {
	public SnackroosicItem(Item.Properties properties) {
		// Only the song key discks_soundtrack_levels:snackroosic is stored; the song itself is
		// looked up from that key.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "snackroosic"))));
	}
}
