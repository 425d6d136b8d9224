// Stand-in for Minecraft's AbstractClientPlayerEntity.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public final ClientWorld field_239201_b_;

	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
		this.field_239201_b_ = world;
	}
}
