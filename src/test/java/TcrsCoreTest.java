/*
 * Starts the mod on the client side with config directory cfg. Then it checks chat and error
 * output and how config file paths are built. Last, it deletes one item's recipe and the item
 * itself, then checks that the other item's recipe moves to the front and the deleted item's table
 * slot is emptied.
 */
import asia.tcrs.tcrscore.A_tcrscore;
import asia.tcrs.tcrscore.TcrsCore;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TcrsCoreTest
{
	@Test
	public void jobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
		// Streams are swapped before startup, so startup must print nothing, or the exact output
		// checks below fail.
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		Example.main(new String[] {"client", "cfg"});
		A_tcrscore.addChatMessage("Hello");
		A_tcrscore.displayError("Oops");
		assertEquals("[chat] Hello\n", out.toString());
		assertEquals("Oops\n", err.toString());
		assertEquals("cfg/x.cfg", A_tcrscore.getconfigpas("x").getPath());
		assertEquals("cfg/a/b.cfg", TcrsCore.getconfigfile("a", "b").getPath());
		Item keep = new Item(1), gone = new Item(2);
		List<IRecipe> recipes = CraftingManager.getInstance().getRecipeList();
		recipes.add(() -> new ItemStack(gone));
		recipes.add(() -> new ItemStack(keep));
		A_tcrscore.DeleteRecipe(new ItemStack(gone));
		A_tcrscore.delitem(gone);
		assertEquals(null, Item.itemsList[gone.itemID]);
		// With gone's recipe removed, index 0 holds keep's recipe, whose output id 257 still maps
		// to keep.
		assertEquals(keep, Item.itemsList[recipes.get(0).getRecipeOutput().itemID]);
	}
}
