// Stands in for Minecraft's ItemStack, which is not served here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}
}
