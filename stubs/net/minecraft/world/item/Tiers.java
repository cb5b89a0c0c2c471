// Stand-in for the game's Tiers: the two the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    WOOD(59), STONE(131);

    private final int uses;

    Tiers(int uses) { this.uses = uses; }
    @Override
    public int uses() { return uses; }
}
