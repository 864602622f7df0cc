// Stand-in for the game and its loader: starts the mod and shows its tabs.
import cash.CashMod;
import cash.ClientInit;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Game {

    public static void main(String[] args) {
        new CashMod().onInitialize();
        new ClientInit().onInitializeClient();
        class_7923.field_44687.entries.forEach((id, tab) -> {
            // Listeners for a tab run once here, just before it is printed, rather than whenever
            // the game rebuilds the tab's contents.
            ItemGroupEvents.LISTENERS.getOrDefault(id, List.of()).forEach(listener -> listener.accept(tab));
            System.out.println("tab " + id + " titled " + tab.title() + ", icon " + id(tab.icon().get()));
            for (class_1799 stack : tab.entries()) {
                List<class_2561> tooltip = new ArrayList<>();
                stack.item().method_7851(stack, null, tooltip, null);
                System.out.println(id(stack) + " glint " + stack.item().method_7886(stack) + " " + tooltip);
            }
        });
    }

    // Finds the stack's item in the item registry.
    private static class_2960 id(class_1799 stack) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey();
    }
}
