// Stand-in of Minecraft.
package net.minecraft.world.level.block;

/**
 * No-argument here, while Minecraft's Block needs properties.
 */
public class Block {
}
