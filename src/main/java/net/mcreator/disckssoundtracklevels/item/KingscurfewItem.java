/*
 * Defines the kingscurfew music disc item, playable in a jukebox.
 */
package net.mcreator.disckssoundtracklevels.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class KingscurfewItem extends Item {
	public KingscurfewItem(Item.Properties properties) {
		// Only the song key discks_soundtrack_levels:kingscurfew is stored; the song itself is
		// looked up from that key.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("discks_soundtrack_levels", "kingscurfew"))));
	}
}
