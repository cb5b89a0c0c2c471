/*
 * Checks that constructing the mod and then filling the registries yields eleven items and one
 * creative tab, using the stub registries and event bus. load() builds the mod once and fills both
 * registries before any test runs, so every test reads the same shared, already filled maps. The
 * tests check item order, the tab's title, icon and contents, a wither effect that only
 * server-side hits apply, and each tool's durability.
 */
package com.dralaren.taintedtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaintedToolsTest {
    /**
     * Expected ids in registration order, the stick first and then the five wooden and five stone
     * tools, for example "taintedtools:tainted_stick".
     */
    static final List<String> IDS = List.of("stick", "wooden_sword", "wooden_pickaxe", "wooden_axe", "wooden_shovel",
            "wooden_hoe", "stone_sword", "stone_pickaxe", "stone_axe", "stone_shovel", "stone_hoe")
            .stream().map(name -> "taintedtools:tainted_" + name).toList();

    /** Tabs are filled before items, so building the tab must not touch an item. */
    @BeforeAll
    static void load() {
        new TaintedTools();
        // If building the tab called an item's get() here, the stub RegistryObject would throw
        // IllegalStateException, because the items are not filled until the next line.
        FMLJavaModLoadingContext.get().fill(Registries.f_279569_);
        FMLJavaModLoadingContext.get().fill(ForgeRegistries.ITEMS);
    }

    /**
     * Gives null for an id that was never registered.
     */
    static Item item(String id) { return ForgeRegistries.ITEMS.get(id); }

    @Test
    void registersTheElevenItemsInOrder() { assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet())); }

    @Test
    void tabListsTheItemsUnderTheStonePickaxe() {
        var tab = Registries.f_279569_.get("taintedtools:tainted_tools");
        assertEquals("itemGroup.taintedtools", tab.title.key());
        assertSame(ModItems.TAINTED_STONE_PICKAXE.get(), tab.icon().item());
        assertEquals(IDS.stream().map(TaintedToolsTest::item).toList(), tab.contents());
    }

    @Test
    void everyToolWithersServerSideTargetsOnly() {
        // Indices 1 to 10 skip the stick and cover the ten tools.
        for (String id : IDS.subList(1, 11)) {
            LivingEntity attacker = new LivingEntity("attacker", new Level(false));
            LivingEntity server = new LivingEntity("server", new Level(false)), client = new LivingEntity("client", new Level(true));
            assertTrue(item(id).m_7579_(new ItemStack(item(id)), server, attacker), id);
            assertTrue(item(id).m_7579_(new ItemStack(item(id)), client, attacker), id);
            // Records compare by value, so the check needs exactly one wither effect of 60 ticks
            // at amplifier 0, with the attacker as its source.
            assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19615_, 60, 0), attacker)), server.effects, id);
            assertEquals(List.of(), client.effects, id);
        }
    }

    @Test
    void durabilityIsTheTiersPlus48() {
        for (String id : IDS) {
            // The expected value is the tier's uses plus 48: wood gives 59 + 48 = 107 and stone
            // gives 131 + 48 = 179. The stick matches neither word, so 0 is expected.
            assertEquals(id.contains("wooden") ? 107 : id.contains("stone") ? 179 : 0, item(id).getMaxDamage(new ItemStack(item(id))), id);
        }
    }
}
