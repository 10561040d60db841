// FML stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	File configdir;
	/**
	 * The directory is passed in directly, unlike FML.
	 */
	public FMLPreInitializationEvent(String configdir) {
		this.configdir = new File(configdir);
	}
	public File getModConfigurationDirectory() {
		return configdir;
	}
}
