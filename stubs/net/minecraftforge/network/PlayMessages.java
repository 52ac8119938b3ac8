// Stand-in for Forge 47's PlayMessages (the spawn message only names the client factory's type).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
