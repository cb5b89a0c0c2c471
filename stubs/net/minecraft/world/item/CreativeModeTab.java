// Stand-in for the game's CreativeModeTab, its own builder: it calls its icon and generator only when asked.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }

    public ItemStack icon() { return icon.get(); }
    /** The items the generator hands to its output, in order. */
    public List<ItemLike> contents() {
        List<ItemLike> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    public interface Output { void m_246326_(ItemLike item); }
    public interface DisplayItemsGenerator { void accept(Object params, Output output); }
}
