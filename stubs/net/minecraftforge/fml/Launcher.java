// Stand-in for the game's start: loads the mod, fills its registries, shows the tabs and lands hits.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    /** Arguments: the mod class, then item names, with or without the mod id. */
    public static void main(String[] args) throws Exception {
        String toml = new String(ClassLoader.getSystemResourceAsStream("META-INF/mods.toml").readAllBytes());
        Matcher found = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(toml);
        String modId = found.find() ? found.group(1) : null;
        Class<?> mod = Class.forName(args[0]);
        Mod marked = mod.getAnnotation(Mod.class);
        if (marked == null || !marked.value().equals(modId)) throw new IllegalArgumentException(args[0] + " is not mod " + modId);
        mod.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().fill(ForgeRegistries.ITEMS);
        FMLJavaModLoadingContext.get().fill(Registries.f_279569_);

        ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + idOf(tab.icon().item()));
            tab.contents().forEach(item -> System.out.println("  " + idOf(item)));
        });
        for (String name : Arrays.copyOfRange(args, 1, args.length)) {
            Item item = ForgeRegistries.ITEMS.get(name.contains(":") ? name : modId + ":" + name);
            if (item == null) { System.out.println(name + " is no item"); continue; }
            System.out.println(name + ": durability " + item.getMaxDamage(new ItemStack(item)));
            for (boolean client : new boolean[] {false, true}) {
                LivingEntity target = new LivingEntity("target", new Level(client));
                boolean hit = item.m_7579_(new ItemStack(item), target, new LivingEntity("attacker", new Level(client)));
                System.out.println("  hit, " + (client ? "client" : "server") + " side: " + hit + ", effects " + target.effects);
            }
        }
    }

    private static String idOf(ItemLike item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
