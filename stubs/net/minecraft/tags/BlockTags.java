// Stand-in of Minecraft's BlockTags.
package net.minecraft.tags;

public interface BlockTags {
    String f_144284_ = "minecraft:needs_diamond_tool";
}
