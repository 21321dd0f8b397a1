// Stand-in of Forge.
package net.minecraftforge.client.model.generators;

public abstract class ItemModelProvider {
    /**
     * Ignores every argument, unlike Forge, which stores output, mod id and file helper.
     */
    public ItemModelProvider(Object... parameters) {
    }

    protected abstract void registerModels();
}
