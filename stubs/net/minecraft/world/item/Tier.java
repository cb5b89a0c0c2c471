// Stand-in for the game's Tier: only its durability is kept.
package net.minecraft.world.item;

public interface Tier {
    int uses();
}
