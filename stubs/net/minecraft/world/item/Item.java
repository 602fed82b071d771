// Stands in for Minecraft's Item, which is not served here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final ResourceKey<JukeboxSong> jukeboxSong;

	/**
	 * Keeps only the jukebox song, unlike Minecraft's Item, which applies every property it is
	 * given.
	 */
	public Item(Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	public ResourceKey<JukeboxSong> jukeboxSong() {
		return jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
