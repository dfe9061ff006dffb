/*
 * A block with only a material and a pickaxe harvest level, both taken from constructor arguments.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModCaveBlock extends Block{

	public BlockModCaveBlock(Material material, int Level) {
		super(material);
		
		setHarvestLevel("pickaxe", Level);
	}

	
}
