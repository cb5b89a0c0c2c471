// Stand-in for the game's Level: only which side it lives on.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
    /** True on the client side. */
    public boolean m_5776_() { return clientSide; }
}
