// Stand-in of Minecraft.
package net.minecraft.data;

import java.util.List;
import java.util.TreeMap;

/**
 * A sorted map from tag names to entries, unlike Minecraft's output-path helper.
 */
public class PackOutput extends TreeMap<String, List<Object>> {
}
