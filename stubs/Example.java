// FML stand-in.
import asia.tcrs.tcrscore.Platform;
import asia.tcrs.tcrscore.PlatformClient;
import asia.tcrs.tcrscore.TcrsCore;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Example
{
	public static void main(String[] args) {
		// Set by hand here, while FML injects @SidedProxy fields itself.
		TcrsCore.proxy = args[0].equals("client") ? new PlatformClient() : new Platform();
		TcrsCore mod = new TcrsCore();
		mod.preload(new FMLPreInitializationEvent(args[1]));
		mod.load(new FMLInitializationEvent());
	}
}
