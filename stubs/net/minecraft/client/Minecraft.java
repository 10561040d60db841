// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft
{
	public Player thePlayer = new Player();
	public static Minecraft getMinecraft() {
		return new Minecraft();
	}
	public static class Player
	{
		public void addChatMessage(String outp) {
			// Prints to stdout instead of the chat window.
			System.out.println("[chat] " + outp);
		}
	}
}
