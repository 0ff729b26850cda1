// Stand-in for Fabric API's FabricBlockLootTableProvider (with BlockLootTableGenerator's helpers): writes data/<ns>/loot_tables/blocks/<id>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { this.output = dataOutput; }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) { lootTables.put(block, lootTable); }

    /** The product when the condition holds, else the seeds; and the seeds again under the condition. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        class_79.class_80 ripe = class_77.method_411(product);
        ripe.conditions.add(condition);
        class_79.class_80 drop = new class_79.class_80("minecraft:alternatives");
        drop.children = List.of(ripe, class_77.method_411(seeds));
        // Unlike vanilla's crop drops, this table applies neither the fortune bonus to the second
        // pool's seeds nor explosion decay.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1f)).method_351(drop))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1f)).method_356(condition).method_351(class_77.method_411(seeds)));
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, lootTable) -> {
            lootTable.type = "minecraft:block";
            output.write("data", class_7923.field_41175.getId(block), "loot_tables/blocks", lootTable);
        });
    }
}
