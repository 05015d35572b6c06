/*
 * Holds one shared Item instance, created once when the class loads.
 */
package net.mcreator.ownterminatormc.item;

import net.minecraft.item.Item;

public class ItemTerminatorItem {

	public static final Item block = new Item();

}
