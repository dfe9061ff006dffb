// Stand-in for Minecraft 1.7.10's Block, not the game: it keeps what the mod sets and renders nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	public final Material material;
	public String name, textureName, harvestTool;
	public CreativeTabs creativeTab;
	public float hardness;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	/** Drops this block as an item stack into the world's list of drops; air drops nothing. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		if (this != Blocks.field_150350_a) {
			world.drops.add(new ItemStack(this));
		}
	}
}
