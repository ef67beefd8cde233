/*
 * Drops a configured item from an entity by chance. It does nothing when field_9236 is set, when
 * the registry id of the entity's method_5864 value is not a MOB_DROPS key, or when method_6109
 * holds and BABIES_DROP_ITEMS is false.
 */
package eu.melsalix.chickensshed;

import eu.melsalix.chickensshed.config.Config;

import net.minecraft.class_1309;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChickensShed {

    public static final String MODID = "chickensshed";

    public static void shedItem(class_1309 entity) {
        if (!entity.field_6002.field_9236) {
            if (!Config.MOB_DROPS.get().containsKey(class_2378.field_11145.method_10221(entity.method_5864()).toString())) {
                return;
            }
            if (entity.method_6109() && !Config.BABIES_DROP_ITEMS.get()){
                return;
            }

            // nextInt(n) yields 0 to n-1, so the default of 26000 gives a 1 in 26000 drop chance
            // per call.
            if(entity.field_6002.method_8409().nextInt(Config.DROP_CHANCE.get()) == 0) {
                class_1935 drop = class_2378.field_11142.method_10223(new class_2960(Config.MOB_DROPS.get().get(class_2378.field_11145.method_10221(entity.method_5864()).toString())));

                entity.method_5706(drop);
            }
        }
    }

}
