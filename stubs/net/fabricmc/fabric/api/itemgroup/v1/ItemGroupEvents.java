// Stand-in for the loader's tab events, kept by tab id until the game fills the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ItemGroupEvents {

    public static final Map<class_2960, List<Consumer<class_1761>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) {
        return LISTENERS.computeIfAbsent(key.id(), id -> new ArrayList<>())::add;
    }

    public interface Event {

        void register(Consumer<class_1761> listener);
    }
}
