// Stand-in for Forge 47 PlayMessages.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
