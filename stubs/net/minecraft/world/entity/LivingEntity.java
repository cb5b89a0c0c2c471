// Stand-in for the game's LivingEntity: it stands in a level and records the effects put on it, with their sources.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final List<Map.Entry<MobEffectInstance, LivingEntity>> effects = new ArrayList<>();
    private final String name;
    private final Level level;

    public LivingEntity(String name, Level level) { this.name = name; this.level = level; }
    public Level m_9236_() { return level; }
    public void m_147207_(MobEffectInstance effect, LivingEntity source) { effects.add(Map.entry(effect, source)); }
    @Override
    public String toString() { return name; }
}
