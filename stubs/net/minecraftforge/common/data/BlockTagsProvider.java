// Stand-in of Forge.
package net.minecraftforge.common.data;

import java.util.ArrayList;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class BlockTagsProvider {
    private final PackOutput output;

    /**
     * Keeps only the output and drops the other arguments, which Forge uses for the lookup, mod id
     * and file helper.
     */
    public BlockTagsProvider(PackOutput output, Object... parameters) {
        this.output = output;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(String tag) {
        return output.computeIfAbsent(tag, key -> new ArrayList<>())::add;
    }

    /**
     * Calls the tag method with a null lookup and writes no files, unlike Forge, which waits for
     * the lookup and saves JSON.
     */
    public void run() {
        m_6577_(null);
    }

    public interface TagAppender {
        boolean add(Object entry);

        default TagAppender m_255245_(Object block) {
            add(block);
            return this;
        }

        default TagAppender m_206428_(String tag) {
            add("#" + tag);
            return this;
        }
    }
}
