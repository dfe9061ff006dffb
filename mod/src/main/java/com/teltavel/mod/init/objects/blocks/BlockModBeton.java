/*
 * A plain block whose constructor sets the pickaxe harvest level to the level it is given.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModBeton extends Block{
	
	public BlockModBeton(Material material, int Level) {
		super(material);
		setHarvestLevel("pickaxe", Level);
	}
	

}
