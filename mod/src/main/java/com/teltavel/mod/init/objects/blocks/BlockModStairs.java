/*
 * A stairs block built from a base block and a metadata value, adding nothing else.
 */
package com.teltavel.mod.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockModStairs extends BlockStairs{

	public BlockModStairs(Block block, int metadata) {
		super(block, metadata);
		
	}

}
