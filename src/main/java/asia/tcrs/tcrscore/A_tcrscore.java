/*
 * Static helpers that pass chat messages, config file lookups, item removal and recipe removal on
 * to TcrsCore, so callers never reach its fields or proxy directly; errors are printed straight to
 * standard error.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class A_tcrscore
{

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{

	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {

	}

	public static void displayError(String outp) {
		System.err.println(outp);
	}

	public static void addChatMessage(String outp) {
		TcrsCore.addChatMessage(outp);
	}

	/**
	 * Returns null until TcrsCore's pre-init handler has stored the directory.
	 */
	public static File getconfigDir() {
		return TcrsCore.configdir;
	}

	public static File getconfigpas(String file) {
		return TcrsCore.getconfigfile(file);
	}

	public static boolean sanboru() {
		return false;
	}

	public static void delitem(Item item) {
		TcrsCore.delitem(item);
	}
	public static void DeleteRecipe(ItemStack stack) {
		TcrsCore.DeleteRecipe(stack);
	}
}
