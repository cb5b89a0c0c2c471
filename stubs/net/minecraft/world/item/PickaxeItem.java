// Stand-in for the game's PickaxeItem; damage and speed are not kept.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, int attackDamageBonus, float attackSpeed, Properties properties) { super(tier, properties); }
}
