package net.dradevo.wixterus.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

// This is a datagen class that generates item models for the mod 'wixterus'.
public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Models are written under the "wixterus" namespace.
        super(output, "wixterus", existingFileHelper);
    }

    /**
     * Registers nothing, so this provider writes no item model files.
     */
    @Override
    protected void registerModels() {
    }
}
