/*
 * A plain block whose constructor sets the material and the required pickaxe harvest level.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModClassic extends Block{

	public BlockModClassic(Material material, int Level) {
		super(material);
		setHarvestLevel("pickaxe", Level);
		
	}
}
