/*
 * Plain block of any given material that needs a pickaxe of at least harvest level 4.
 */
package com.teltavel.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksMod extends Block
{
	public BlocksMod(Material materialIn)
	{
		super(materialIn);
		this.setHarvestLevel("pickaxe", 4);
	}

}
