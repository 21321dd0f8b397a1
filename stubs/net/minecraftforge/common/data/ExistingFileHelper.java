// Stand-in of Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
