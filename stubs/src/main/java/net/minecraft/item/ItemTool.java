// Stand-in for Minecraft 1.7.10's ItemTool, not the game: a tool of a material.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {

	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}

	/** Called when the tool has broken a block; the game would wear the tool here. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living) {
		return true;
	}
}
