// Stand-in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Repeated ids overwrite here; the game's registry rejects them.
        registry.entries.put(id, entry);
        return entry;
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<?> key, T entry) {
        return method_10230(registry, key.id(), entry);
    }
}
