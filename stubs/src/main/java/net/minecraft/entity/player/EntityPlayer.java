// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: a player with no inventory or client.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World world) {
		super(world);
	}
}
