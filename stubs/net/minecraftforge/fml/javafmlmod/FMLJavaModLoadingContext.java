// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus, on which the game fills each registry.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<Map<String, ?>>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return listeners::add; }
    /** The game's part: every listener on the mod bus hears that this registry is being filled. */
    public void fill(Map<String, ?> registry) { listeners.forEach(l -> l.accept(registry)); }
}
