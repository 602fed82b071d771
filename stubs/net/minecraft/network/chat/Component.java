// Stands in for Minecraft's Component, which is not served here: a text given by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
