// Stand-in of Minecraft.
package net.minecraft.tags;

public interface BlockTags {
    String f_144284_ = "minecraft:needs_diamond_tool";
}
