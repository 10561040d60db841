// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
	public int itemID;
	public ItemStack(Item item) {
		itemID = item.itemID;
	}
	public boolean isItemEqual(ItemStack stack) {
		// Ignores damage, unlike Minecraft.
		return itemID == stack.itemID;
	}
}
