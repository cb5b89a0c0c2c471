/*
 * Registers one creative-mode tab in the "taintedtools" namespace through a DeferredRegister,
 * which the mod constructor attaches to the mod event bus. The tab's builder gets three things: a
 * component from the key "itemGroup.taintedtools", an icon supplier that makes a stone pickaxe
 * stack, and a callback that passes the mod's eleven items to output.
 */
package com.dralaren.taintedtools;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "taintedtools");

    /**
     * Every ModItems lookup sits inside a lambda, so get() runs only when these lambdas are
     * invoked, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> TAINTED_TOOLS = TABS.register("tainted_tools", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.taintedtools"))
                    .m_257737_(() -> new ItemStack(ModItems.TAINTED_STONE_PICKAXE.get()))
                    .m_257501_((params, output) -> {
                        // Items reach output as the stick, then the five wooden tools, then the
                        // five stone tools, with each tier in sword, pickaxe, axe, shovel, hoe
                        // order.
                        output.m_246326_(ModItems.TAINTED_STICK.get());

                        output.m_246326_(ModItems.TAINTED_WOODEN_SWORD.get());
                        output.m_246326_(ModItems.TAINTED_WOODEN_PICKAXE.get());
                        output.m_246326_(ModItems.TAINTED_WOODEN_AXE.get());
                        output.m_246326_(ModItems.TAINTED_WOODEN_SHOVEL.get());
                        output.m_246326_(ModItems.TAINTED_WOODEN_HOE.get());

                        output.m_246326_(ModItems.TAINTED_STONE_SWORD.get());
                        output.m_246326_(ModItems.TAINTED_STONE_PICKAXE.get());
                        output.m_246326_(ModItems.TAINTED_STONE_AXE.get());
                        output.m_246326_(ModItems.TAINTED_STONE_SHOVEL.get());
                        output.m_246326_(ModItems.TAINTED_STONE_HOE.get());
                    })
                    .m_257652_());
}
