// Stand-in for Minecraft 1.7.10's Entity, not the game: a position and a facing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public float field_70177_z, field_70129_M; // rotationYaw, yOffset

	public Entity(World world) {
		this.world = world;
	}
}
