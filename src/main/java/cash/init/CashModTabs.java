/*
 * Defines the key cash:conistab at class load and, in load, registers a tab built under that key
 * with a title and a coin icon. CoinItem adds itself to the tab by the same key.
 */
package cash.init;

import cash.CashMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CashModTabs {

    /**
     * Built during static initialization, so CoinItem's constructor can use the key before load
     * registers the tab.
     */
    public static class_5321<class_1761> TAB_CONISTAB = class_5321.method_29179(class_7924.field_44688, new class_2960(CashMod.MODID, "conistab"));

    public static void load() {
        // The icon supplier makes a new stack from CashModItems.COIN on each call, so COIN must be
        // set by then.
        class_2378.method_39197(class_7923.field_44687, TAB_CONISTAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cash.conistab")).method_47320(() -> new class_1799(CashModItems.COIN)).method_47324());
    }
}
