/*
 * Keeps one static Item, created when the class is first used.
 */
package norrivan.item;

import net.minecraft.item.Item;

public class StandardEmoticonItem {
	public static Item block = new Item();
}
