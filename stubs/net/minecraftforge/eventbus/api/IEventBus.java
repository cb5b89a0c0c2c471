// Stand-in for Forge's IEventBus: it tells its listeners of each registry the game fills.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Map<String, ?>> listener);
}
