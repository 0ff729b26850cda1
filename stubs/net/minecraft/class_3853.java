// Stand-in for Minecraft's TradeOffers: trade factories by profession and level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /**
     * Empty here; Minecraft's map holds the vanilla trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> PROFESSION_TO_LEVELED_TRADE = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
