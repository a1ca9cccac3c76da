package net.minecraftforge.registries;
// Stand-in: it registers each entry at once.

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
        registry.put(new ResourceLocation(modid, name), sup.get());
        // Holds no entry, unlike Forge's RegistryObject.
        return new RegistryObject<>();
    }

    /**
     * Ignores the bus; Forge registers entries through it.
     */
    public void register(Object bus) {}
}
