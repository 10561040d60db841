/*
 * Clears an item's slot in the global item table, removes every recipe whose output matches a
 * stack, and sends chat text to standard output.
 */
package asia.tcrs.tcrscore;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class Platform
{
	public void delitem(Item item) {
		Item.itemsList[item.itemID] = null;
	}
	public void DeleteRecipe(ItemStack stack) {
		CraftingManager.getInstance().getRecipeList().removeIf(recipe -> recipe.getRecipeOutput().isItemEqual(stack));
	}
	public void addChatMessage(String outp) {
		System.out.println(outp);
	}
}
