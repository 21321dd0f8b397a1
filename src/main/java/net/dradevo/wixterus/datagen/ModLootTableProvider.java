/*
 * Declares an empty placeholder class in the datagen package, with no members or behavior.
 */
package net.dradevo.wixterus.datagen;

public class ModLootTableProvider {
}
