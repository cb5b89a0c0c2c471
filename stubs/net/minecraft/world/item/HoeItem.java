// Stand-in for the game's HoeItem; damage and speed are not kept.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(Tier tier, int attackDamageBonus, float attackSpeed, Properties properties) { super(tier, properties); }
}
