/*
 * A block with only a material and a pickaxe harvest level, both set by its constructor.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModCarmeltazite extends Block{

	public BlockModCarmeltazite(Material material, int Level) {
		super(material);
		setHarvestLevel("pickaxe", Level);
	}

	
}
