// Stand-in for the game's creative tab.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, List<class_1799> entries) {

    public void method_45421(class_1792 item) {
        entries.add(new class_1799(item));
    }
}
