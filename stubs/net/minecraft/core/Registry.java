// Stands in for Minecraft's Registry, which is not served here; only its type is used.
package net.minecraft.core;

public interface Registry<T> {
}
