package net.minecraftforge.registries;
// Stand-in.

import java.util.HashMap;

import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    Registry<Item> ITEMS = new Registry<>();

    interface Keys {
        /**
         * A map of entries here; in Forge this is only a ResourceKey.
         */
        Registry<Object> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>();
    }

    class Registry<V> extends HashMap<Object, V> {
        public V getValue(Object key) {
            return get(key);
        }
    }
}
