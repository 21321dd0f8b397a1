/*
 * Builds block tag data for the "wixterus" namespace on top of Forge's BlockTagsProvider. The
 * constructor forwards the output, lookup future and file helper with that mod id, and m_6577_
 * then fills the tags in one chained call.
 */
package net.dradevo.wixterus.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.dradevo.wixterus.block.ModBlocks;

import org.jetbrains.annotations.Nullable;

// This is a datagen class that generates block tags for the mod 'wixterus'.
public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "wixterus", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each call in this chain continues on the builder returned by m_206424_ for
        // BlockTags.f_144284_. Each ore block is paired with its Forge ore tag, plain ore first
        // and deepslate second.
        this.m_206424_(BlockTags.f_144284_)
                .m_255245_(ModBlocks.WIXTERUS_ORE.get())
                .m_206428_(Tags.Blocks.ORES)
                .m_255245_(ModBlocks.DEEPSLATE_WIXTERUS_ORE.get())
                .m_206428_(Tags.Blocks.ORES_IN_GROUND_DEEPSLATE);
    }
}
