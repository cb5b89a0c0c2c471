// Stand-in for Forge's DeferredRegister: suppliers that run when the game fills their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        suppliers.put(id, supplier);
        return () -> {
            if (!registry.containsKey(id)) throw new IllegalStateException(id + " is not registered yet");
            return registry.get(id);
        };
    }

    /** When the game fills this register's registry, each supplier runs once, in order. */
    public void register(IEventBus bus) {
        bus.addListener(filled -> { if (filled == registry) suppliers.forEach((id, s) -> registry.put(id, s.get())); });
    }
}
