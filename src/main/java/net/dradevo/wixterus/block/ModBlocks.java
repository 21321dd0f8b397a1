/*
 * Holds two block suppliers; each get call builds a new Block, so calls never share an instance.
 */
package net.dradevo.wixterus.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final Supplier<Block> WIXTERUS_ORE = Block::new;
    public static final Supplier<Block> DEEPSLATE_WIXTERUS_ORE = Block::new;
}
