// Stand-in for the game's ItemStack: one stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {}
