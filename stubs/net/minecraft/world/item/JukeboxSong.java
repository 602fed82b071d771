// Stands in for Minecraft's JukeboxSong, which is not served here; the songs are data files.
package net.minecraft.world.item;

public final class JukeboxSong {
}
