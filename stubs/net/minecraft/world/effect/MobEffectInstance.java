// Stand-in for the game's MobEffectInstance: an effect for some ticks at an amplifier (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int ticks, int amplifier) {}
