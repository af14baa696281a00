// Stand-in for Minecraft 1.20.1 Minecraft: the client singleton with its level and player.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
