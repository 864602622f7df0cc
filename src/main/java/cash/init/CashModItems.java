/*
 * Holds and registers the mod's items: load creates one CoinItem, registers it under the id
 * cash:coin, and stores the registered value in the public COIN field for the tab icon and other
 * code.
 */
package cash.init;

import cash.CashMod;
import cash.item.CoinItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CashModItems {

    /**
     * Null until load runs, so anything reading it earlier gets null.
     */
    public static class_1792 COIN;

    public static void load() {
        COIN = register("coin", new CoinItem());
    }

    public static void clientLoad() {

    }

    private static class_1792 register(String registryName, class_1792 item) {
        // The id becomes cash:<registryName>, and whatever method_10230 returns is what callers
        // keep.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CashMod.MODID, registryName), item);
    }

    // Copies the shield's "blocking" model predicate onto the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
