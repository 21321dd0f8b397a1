/*
 * Declares an empty placeholder class in the loot subpackage, with no members or behavior.
 */
package net.dradevo.wixterus.datagen.loot;

public class ModBlockLootTables {
}
