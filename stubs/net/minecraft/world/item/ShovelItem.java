// Stand-in for the game's ShovelItem; damage and speed are not kept.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Tier tier, float attackDamageBonus, float attackSpeed, Properties properties) { super(tier, properties); }
}
