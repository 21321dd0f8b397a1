// Stand-in of Forge.
package net.minecraftforge.common;

public interface Tags {
    /**
     * Tags are plain strings here, whereas Forge's are TagKey objects.
     */
    interface Blocks {
        String ORES = "forge:ores";
        String ORES_IN_GROUND_DEEPSLATE = "forge:ores_in_ground/deepslate";
    }
}
