// Stand-in for the loader's tab builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * Builds a creative tab; its setters return new copies, unlike the game's builder, which updates
 * itself.
 */
public record FabricItemGroup(class_2561 title, Supplier<class_1799> icon) {

    public static FabricItemGroup builder() {
        return new FabricItemGroup(null, null);
    }

    public FabricItemGroup method_47321(class_2561 title) {
        return new FabricItemGroup(title, icon);
    }

    public FabricItemGroup method_47320(Supplier<class_1799> icon) {
        return new FabricItemGroup(title, icon);
    }

    public class_1761 method_47324() {
        return new class_1761(title, icon, new ArrayList<>());
    }
}
