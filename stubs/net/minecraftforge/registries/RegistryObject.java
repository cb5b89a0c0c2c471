// Stand-in for Forge's RegistryObject: the entry under one id of a registry.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
    /** Throws while the registry is not filled yet. */
    T get();
}
