// Stand-in of Forge.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
