/*
 * Adds a block tag provider to the event's generator, built on the generator's pack output with
 * two null arguments.
 */
package net.dradevo.wixterus.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(true, new ModBlockTagGenerator(generator.getPackOutput(), null, null));
    }
}
