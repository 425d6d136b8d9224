// Stand-in for Forge's play messages: the spawn message a custom client factory is handed.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
