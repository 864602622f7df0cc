/*
 * Coin item whose constructor sets its properties and joins the cash:conistab tab's entries
 * through a Fabric event listener. Three overrides follow: one always returns 0, one always
 * returns true and exists only on the client, and one appends two fixed literal lines.
 */
package cash.item;

import cash.init.CashModTabs;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CoinItem extends class_1792 {

    public CoinItem() {
        super(new class_1792.class_1793().method_7889(50).method_24359().method_7894(class_1814.field_8907));
        // The listener is registered when the instance is built, which happens when
        // CashModItems.load creates the coin.
        ItemGroupEvents.modifyEntriesEvent(CashModTabs.TAB_CONISTAB).register(content -> content.method_45421(this));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }


    @Override
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // super runs first, so the two lines land after whatever the base method puts in the list.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("Coins"));
        list.add(class_2561.method_43470("New Payment"));
    }
}
