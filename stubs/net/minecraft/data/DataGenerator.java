// Stand-in of Minecraft, and of Forge's data run.
package net.minecraft.data;

import net.dradevo.wixterus.datagen.DataGenerators;
import net.minecraftforge.common.data.BlockTagsProvider;

public interface DataGenerator {
    PackOutput getPackOutput();

    /**
     * Runs the provider at once when run is true, unlike Minecraft, which only queues providers
     * and runs them all later.
     */
    default void addProvider(boolean run, BlockTagsProvider provider) {
        if (run) {
            provider.run();
        }
    }

    static void main(String[] args) {
        PackOutput output = new PackOutput();
        DataGenerators.gatherData(() -> () -> output);
        System.out.println(output);
    }
}
