// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager
{
	static List<IRecipe> recipes = new ArrayList<>();
	public static CraftingManager getInstance() {
		// Returns a new object on each call instead of a singleton, though all of them share one
		// static list.
		return new CraftingManager();
	}
	public List<IRecipe> getRecipeList() {
		return recipes;
	}
}
