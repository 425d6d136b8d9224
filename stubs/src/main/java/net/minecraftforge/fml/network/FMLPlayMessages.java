// Stand-in for Forge's play messages: the spawn message a custom client factory is handed.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.Entity entity;

		public SpawnEntity(net.minecraft.entity.Entity entity) {
			this.entity = entity;
		}
	}
}
