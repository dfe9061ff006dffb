/*
 * A plain block whose constructor sets the material and the pickaxe harvest level given.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModRhodium extends Block{

	public BlockModRhodium(Material material, int Level) {
		super(material);
		setHarvestLevel("pickaxe", Level);
	}

	
}
