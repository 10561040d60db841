/*
 * Forge mod entry point that stores the mod configuration directory during pre-init and sends
 * chat, item deletion and recipe deletion to a side-specific proxy picked by SidedProxy. Config
 * paths are built under that directory with a .cfg suffix, so preload must run before any lookup.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "TcrsCore2", name = "TcrsCore2", version = "Alpha0.001")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class TcrsCore
{
	public static UserNameOnKick UserNameOnKick= new UserNameOnKick();

	public static File configdir;
	@SidedProxy(clientSide = "asia.tcrs.tcrscore.PlatformClient", serverSide = "asia.tcrs.tcrscore.Platform")
	public static Platform proxy;
	@Mod.PreInit
	public void preload(FMLPreInitializationEvent event)
	{
		configdir=event.getModConfigurationDirectory();
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {




	}

	/**
	 * For ("a","b") this yields configdir/a/b.cfg; the subdirectory is not created here.
	 */
	public static File getconfigfile(String firstfile, String file) {
		File newpas=new File(TcrsCore.configdir,firstfile);
		return new File(newpas,file+".cfg");
	}
	public static File getconfigfile(String file) {

		return new File(TcrsCore.configdir,file+".cfg");
	}
	public static void delitem(Item item) {
		proxy.delitem(item);
	}
	public static void DeleteRecipe(ItemStack stack) {
		proxy.DeleteRecipe(stack);
	}
	public static void addChatMessage(String outp) {
		proxy.addChatMessage(outp);
	}
}
