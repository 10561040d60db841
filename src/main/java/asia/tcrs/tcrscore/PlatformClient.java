/*
 * Client variant that sends chat text to the current player instead of standard output.
 */
package asia.tcrs.tcrscore;

import net.minecraft.client.Minecraft;

public class PlatformClient extends Platform
{
	public void addChatMessage(String outp) {
		Minecraft.getMinecraft().thePlayer.addChatMessage(outp);
	}
}
