// Stand-in of Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

/**
 * A single-method interface here, unlike Forge's event class.
 */
public interface GatherDataEvent {
    DataGenerator getGenerator();
}
