// Stand-in for the game's AxeItem; damage and speed are not kept.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(Tier tier, float attackDamageBonus, float attackSpeed, Properties properties) { super(tier, properties); }
}
