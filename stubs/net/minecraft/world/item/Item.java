// Stand-in for the game's Item: a tool holds its tier; a plain item has none, no durability and ignores hits.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Tier tier;

    public Item(Properties properties) { this(null, properties); }
    Item(Tier tier, Properties properties) { this.tier = tier; }
    /** A hit on target by attacker; true when the item counts it. */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return tier != null; }
    public int getMaxDamage(ItemStack stack) { return tier == null ? 0 : tier.uses(); }

    public static class Properties {}
}
