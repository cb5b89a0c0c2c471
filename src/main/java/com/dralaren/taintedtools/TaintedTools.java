/*
 * Bootstraps the mod and defines the tool item classes that ModItems instantiates. The constructor
 * attaches the item and creative-tab registers to the mod event bus so their deferred entries get
 * built. Each of the five subclasses of the vanilla sword, pickaxe, axe, shovel and hoe items
 * overrides the same two hooks. m_7579_ first calls the shared taint helper on the target and then
 * returns the superclass result. getMaxDamage adds a fixed bonus to whatever the superclass
 * reports.
 */
package com.dralaren.taintedtools;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id matches the namespace passed to both DeferredRegisters, "taintedtools", so the
 * registered IDs fall under this mod.
 */
@Mod("taintedtools")
public final class TaintedTools {

    /**
     * Added to the superclass durability on every tool below; for example, a stack whose base
     * maximum is 100 reports 148 from getMaxDamage.
     */
    private static final int BONUS_DURABILITY = 48;
    private static final int WITHER_TICKS = 60; // 3 seconds

    /** Forge constructs the mod once; it hands the item and tab registers to the mod bus. */
    public TaintedTools() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModCreativeTabs.TABS.register(bus);
    }

    /**
     * Gives the target a MobEffectInstance of MobEffects.f_19615_ lasting WITHER_TICKS at
     * amplifier 0, with the attacker passed as the source. This happens only when m_5776_ on the
     * target's m_9236_() returns false; otherwise the call does nothing.
     */
    private static void taint(LivingEntity target, LivingEntity attacker) {
        if (!target.m_9236_().m_5776_()) {
            target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, WITHER_TICKS, 0), attacker);
        }
    }

    public static class Sword extends SwordItem {
        public Sword(Tier tier, int attackDamageBonus, float attackSpeed) {
            super(tier, attackDamageBonus, attackSpeed, new Item.Properties());
        }
        /**
         * The effect is applied before delegating, and the superclass's return value is passed
         * back unchanged, so the base item's hit handling is kept.
         */
        @Override
        public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            taint(target, attacker);
            return super.m_7579_(stack, target, attacker);
        }
        @Override
        public int getMaxDamage(ItemStack stack) { return super.getMaxDamage(stack) + BONUS_DURABILITY; }
    }

    public static class Pickaxe extends PickaxeItem {
        public Pickaxe(Tier tier, int attackDamageBonus, float attackSpeed) {
            super(tier, attackDamageBonus, attackSpeed, new Item.Properties());
        }
        @Override
        public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            taint(target, attacker);
            return super.m_7579_(stack, target, attacker);
        }
        @Override
        public int getMaxDamage(ItemStack stack) { return super.getMaxDamage(stack) + BONUS_DURABILITY; }
    }

    public static class Axe extends AxeItem {
        /**
         * Each constructor builds a fresh Item.Properties, so tools share no properties object;
         * only tier, bonus and speed come from ModItems.
         */
        public Axe(Tier tier, float attackDamageBonus, float attackSpeed) {
            super(tier, attackDamageBonus, attackSpeed, new Item.Properties());
        }
        @Override
        public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            taint(target, attacker);
            return super.m_7579_(stack, target, attacker);
        }
        @Override
        public int getMaxDamage(ItemStack stack) { return super.getMaxDamage(stack) + BONUS_DURABILITY; }
    }

    public static class Shovel extends ShovelItem {
        public Shovel(Tier tier, float attackDamageBonus, float attackSpeed) {
            super(tier, attackDamageBonus, attackSpeed, new Item.Properties());
        }
        @Override
        public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            taint(target, attacker);
            return super.m_7579_(stack, target, attacker);
        }
        @Override
        public int getMaxDamage(ItemStack stack) { return super.getMaxDamage(stack) + BONUS_DURABILITY; }
    }

    /**
     * The hoe's int bonus reaches HoeItem unchanged, including the negative value the stone hoe
     * uses.
     */
    public static class Hoe extends HoeItem {
        public Hoe(Tier tier, int attackDamageBonus, float attackSpeed) {
            super(tier, attackDamageBonus, attackSpeed, new Item.Properties());
        }
        @Override
        public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            taint(target, attacker);
            return super.m_7579_(stack, target, attacker);
        }
        @Override
        public int getMaxDamage(ItemStack stack) { return super.getMaxDamage(stack) + BONUS_DURABILITY; }
    }

    // 工具物品注册在 ModItems 中；创造模式标签在 ModCreativeTabs 中
}
