/*
 * A plain block whose constructor passes the material up and sets the pickaxe harvest level.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModCharoite extends Block{

	public BlockModCharoite(Material material, int Level) {
		super(material);
		setHarvestLevel("pickaxe", Level);
	}

}
