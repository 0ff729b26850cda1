// Stand-in for Minecraft's PlayerEntity: an inventory that giveItemStack fills.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();

    /**
     * Never refuses; Minecraft returns false when full.
     */
    public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
}
