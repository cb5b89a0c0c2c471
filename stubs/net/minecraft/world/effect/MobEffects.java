// Stand-in for the game's MobEffects: the one effect the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19615_ = new MobEffect("wither");
}
