// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	public static Item[] itemsList = new Item[32000];
	public int itemID;
	public Item(int id) {
		itemID = 256 + id;
		// Lacks Minecraft's conflict warning.
		itemsList[itemID] = this;
	}
}
