/*
 * Declares the mod's eleven items in a DeferredRegister for the item registry, under the
 * "taintedtools" namespace: one plain stick, plus a sword, pickaxe, axe, shovel and hoe for each
 * of the wooden and stone tiers. Each entry's supplier builds its item only when the register,
 * once TaintedTools hands ITEMS to the mod event bus, creates its entries. ModCreativeTabs then
 * reads the RegistryObject fields.
 */
package com.dralaren.taintedtools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "taintedtools");

    /**
     * The stick is a plain Item with default properties, without the tool subclasses' taint hook
     * or extra durability.
     */
    public static final RegistryObject<Item> TAINTED_STICK =
            ITEMS.register("tainted_stick", () -> new Item(new Item.Properties()));

    /**
     * The arguments after the tier are the attack-damage bonus and the attack speed. The wooden
     * and stone rows match except for the axe bonus (6.0F versus 7.0F) and the hoe (0, -3.0F
     * versus -1, -2.0F).
     */
    public static final RegistryObject<Item> TAINTED_WOODEN_SWORD =
            ITEMS.register("tainted_wooden_sword", () -> new TaintedTools.Sword(Tiers.WOOD, 3, -2.4F));
    public static final RegistryObject<Item> TAINTED_WOODEN_PICKAXE =
            ITEMS.register("tainted_wooden_pickaxe", () -> new TaintedTools.Pickaxe(Tiers.WOOD, 1, -2.8F));
    public static final RegistryObject<Item> TAINTED_WOODEN_AXE =
            ITEMS.register("tainted_wooden_axe", () -> new TaintedTools.Axe(Tiers.WOOD, 6.0F, -3.2F));
    public static final RegistryObject<Item> TAINTED_WOODEN_SHOVEL =
            ITEMS.register("tainted_wooden_shovel", () -> new TaintedTools.Shovel(Tiers.WOOD, 1.5F, -3.0F));
    public static final RegistryObject<Item> TAINTED_WOODEN_HOE =
            ITEMS.register("tainted_wooden_hoe", () -> new TaintedTools.Hoe(Tiers.WOOD, 0, -3.0F));

    public static final RegistryObject<Item> TAINTED_STONE_SWORD =
            ITEMS.register("tainted_stone_sword", () -> new TaintedTools.Sword(Tiers.STONE, 3, -2.4F));
    public static final RegistryObject<Item> TAINTED_STONE_PICKAXE =
            ITEMS.register("tainted_stone_pickaxe", () -> new TaintedTools.Pickaxe(Tiers.STONE, 1, -2.8F));
    public static final RegistryObject<Item> TAINTED_STONE_AXE =
            ITEMS.register("tainted_stone_axe", () -> new TaintedTools.Axe(Tiers.STONE, 7.0F, -3.2F));
    public static final RegistryObject<Item> TAINTED_STONE_SHOVEL =
            ITEMS.register("tainted_stone_shovel", () -> new TaintedTools.Shovel(Tiers.STONE, 1.5F, -3.0F));
    public static final RegistryObject<Item> TAINTED_STONE_HOE =
            ITEMS.register("tainted_stone_hoe", () -> new TaintedTools.Hoe(Tiers.STONE, -1, -2.0F));
}
