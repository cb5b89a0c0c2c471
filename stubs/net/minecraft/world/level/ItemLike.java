// Stand-in for the game's ItemLike: anything that stands for an item.
package net.minecraft.world.level;

public interface ItemLike {}
