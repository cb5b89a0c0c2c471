// Stand-in for the game's SwordItem; damage and speed are not kept.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int attackDamageBonus, float attackSpeed, Properties properties) { super(tier, properties); }
}
