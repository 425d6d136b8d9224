// Stand-in for Minecraft's ILivingEntityData: data a spawn hands on to the next mob of the same group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
